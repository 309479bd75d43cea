/*
 * Draws a one-pixel horizontal rule made of two overlaid rectangles: a full-length line in the
 * theme line colour, then on top a shorter line in the separator colour, inset 2 pixels from each
 * side. The element has empty text and a fixed height of 1, and setActive does nothing.
 */
package unnamed;

public class SeparatorLine extends MenuElement {
    public SeparatorLine(GuiContainer group, int x, int y) {
        super(group, x, y, "");
        width = Theme.defaultWidth;
        height = 1;
        caption = label;
    }

    @Override
    public void paint(int currentWidth, int currentHeight) {
        java.lang.String title = MenuElement.getTitle();
        // With Hover.enabled the line is shortened by 1 pixel if a title exists and by
        // Theme.checkOffset otherwise; with hover off it spans the full width.
        RenderUtils.drawRect(left, top, width - (Hover.enabled
                        ? (title != null
                                ? 1
                                : Theme.checkOffset)
                        : 0),
                1.0F,
                Theme.lineColor);
        // The same shortening applies here, minus 4 more pixels, so the inner line ends 2 pixels
        // before the outer one; for example, width 100 with hover off gives 96.
        RenderUtils.drawRect(left + 2, top, width - (Hover.enabled
                        ? (title != null
                                ? 1
                                : Theme.checkOffset)
                        : 0) - 4,
                1.0F,
                Theme.separatorColor);
    }

    private static final String label;

    static {
        // XOR-decode with a fixed seed and a key that cycles every seven characters
        char[] chars = "".toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key = index % 7 == 0 ? 102
                    : index % 7 == 1 ? 35
                        : index % 7 == 2 ? 125
                            : index % 7 == 3 ? 111
                                : index % 7 == 4 ? 15 : index % 7 == 5 ? 60 : 114;
            chars[index] = (char) (chars[index] ^ (93 ^ key));
            index++;
        }
        label = new String(chars).intern();
    }

    @Override
    public void setActive(int currentWidth, int currentHeight, boolean loaded) {
    }
}
