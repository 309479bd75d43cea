/*
 * Draws a centred text label flanked by two grey horizontal bars, serving as a titled divider
 * inside a GuiContainer. The constructor sizes the element from the theme's default width and the
 * font height of its text. paint positions everything relative to left and top, so those must be
 * set before it runs. setActive is empty.
 */
package unnamed;

import java.awt.Color;

public class LabeledSeparator extends MenuElement {
    public LabeledSeparator(GuiContainer group, int x, int y, String text) {
        super(group, x, y, text);
        width = Theme.defaultWidth;
        // Height is the rendered text height plus 3 pixels of padding, truncated to int; for
        // example, a text height of 9.0 gives 12.
        height = (int) (Fonts.renderer.getStringHeight(this.text) + 3.0F);
        caption = label;
    }

    @Override
    public void paint(int currentWidth, int currentHeight) {
        java.lang.String title = MenuElement.getTitle();
        Fonts.renderer.drawString(text,
                (int) (left + (width / 2 - Fonts.renderer.getTextWidth(text) / 2f)),
                top + (height / 2 - Fonts.renderer.getStringHeight(text) / 2f) + 2f,
                16777215);

        // This is the space left beside the text after a 4-pixel margin on each side, and each bar
        // gets half of it; for example, width 100 and text width 40 give 52, so each bar is 26
        // wide.
        float rectWidth = width - Fonts.renderer.getTextWidth(text) - 8;
        // with a title the lines take the rectangle width as their thickness
        if (title != null || rectWidth > 2) {
            RenderUtils.drawRect(left + 2,
                    top + height / 2 + 1,
                    rectWidth / 2f,
                    title != null ? rectWidth : 0.5f,
                    new Color(195, 195, 195));
            RenderUtils.drawRect(left + width - 2 - rectWidth / 2f, top + height / 2 + 1, rectWidth / 2f,
                    title != null ? rectWidth : 0.5f, new Color(195, 195, 195));
        }
    }

    private static final String label;

    static {
        // XOR-decode with a fixed seed and a key that cycles every seven characters
        char[] chars = "".toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key = index % 7 == 0 ? 45
                    : index % 7 == 1 ? 32
                        : index % 7 == 2 ? 119
                            : index % 7 == 3 ? 2
                                : index % 7 == 4 ? 75 : index % 7 == 5 ? 28 : 14;
            chars[index] = (char) (chars[index] ^ (50 ^ key));
            index++;
        }
        label = new String(chars).intern();
    }

    @Override
    public void setActive(int currentWidth, int currentHeight, boolean loaded) {
    }
}
