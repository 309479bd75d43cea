package unnamed;

/** A menu entry with a text, laid out at left and top. */
public abstract class MenuElement {
    protected final GuiContainer group;
    public int left;
    public int top;
    public int width;
    public int height;
    public String text;
    public String caption;

    public MenuElement(GuiContainer group, int left, int top, String text) {
        this.group = group;
        this.left = left;
        this.top = top;
        this.text = text;
    }

    /** The obfuscator's guard: null on the normal path. */
    public static String getTitle() {
        return null;
    }

    public abstract void paint(int mouseX, int mouseY);

    public abstract void setActive(int mouseX, int mouseY, boolean pressed);
}
