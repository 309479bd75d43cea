package unnamed;

/** A control at x and y that shows displayText and tracks hover and press. */
public abstract class Widget {
    protected final GuiContainer context;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean hovered;
    public boolean pressed;
    public String caption;
    public String displayText;

    public Widget(GuiContainer context, int x, int y, String displayText) {
        this.context = context;
        this.x = x;
        this.y = y;
        this.displayText = displayText;
    }

    /** The obfuscator's guard: null on the normal path. */
    public String getTitle() {
        return null;
    }

    public abstract void draw(int mouseX, int mouseY);

    public void refresh(int mouseX, int mouseY) {
        hovered = contains(mouseX, mouseY);
    }

    public abstract void handleInput(int mouseX, int mouseY, boolean pressed);

    public boolean contains(int mouseX, int mouseY) {
        return Utils.isInside(mouseX, mouseY, x, y, x + width, y + height);
    }
}
