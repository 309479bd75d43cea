/*
 * Builds a zero-height element that copies its text from another element and draws nothing, since
 * paint and setActive are empty. It reserves horizontal extent equal to the wider of the theme
 * panel width and the container's minimum width.
 */
package unnamed;

public class PlaceholderElement extends MenuElement {
    public PlaceholderElement(GuiContainer group, int x, int y,
            MenuElement another) {
        super(group, x, y, another.text);
        // For example, a panelWidth of 120 and a minWidth of 150 give 150.
        width = Math.max(Theme.panelWidth, group.minWidth);
        height = 0;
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
            int key = index % 7 == 0 ? 31
                    : index % 7 == 1 ? 35
                        : index % 7 == 2 ? 49
                            : index % 7 == 3 ? 106
                                : index % 7 == 4 ? 22 : index % 7 == 5 ? 63 : 19;
            chars[index] = (char) (chars[index] ^ (28 ^ key));
            index++;
        }
        label = new String(chars).intern();
    }

    @Override
    public void setActive(int currentWidth, int currentHeight, boolean loaded) {
    }
}
