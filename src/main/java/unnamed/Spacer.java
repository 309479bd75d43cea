/*
 * Builds an invisible element that occupies a caller-chosen vertical gap at the theme's default
 * width inside a GuiContainer. Its text is empty, paint draws nothing, and setActive is empty.
 */
package unnamed;

public class Spacer extends MenuElement {
    public Spacer(GuiContainer group, int x, int y, int height) {
        super(group, x, y, "");
        width = Theme.defaultWidth;
        // The this qualifier is required because the height parameter shadows the inherited field.
        this.height = height;
        caption = label;
    }

    @Override
    public void paint(int currentWidth, int currentHeight) {
    }

    private static final String label;

    static {
        // XOR-decode with a fixed seed and a key that cycles every seven characters
        char[] chars = "".toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key = index % 7 == 0 ? 85
                    : index % 7 == 1 ? 115
                        : index % 7 == 2 ? 12
                            : index % 7 == 3 ? 122
                                : index % 7 == 4 ? 54 : index % 7 == 5 ? 11 : 124;
            chars[index] = (char) (chars[index] ^ (63 ^ key));
            index++;
        }
        label = new String(chars).intern();
    }

    @Override
    public void setActive(int currentWidth, int currentHeight, boolean loaded) {
    }
}
