package unnamed;

/** A panel element that takes the mouse through mouseUpdate and the wheel through handleScroll. */
public abstract class GuiComponent extends Element implements ScrollableElement {
    protected final GuiContainer parent;
    public int posX;
    public int posY;
    public String title;
    public boolean hovered;
    public boolean mouseDown;

    public GuiComponent(GuiContainer parent, int posX, int posY, String title) {
        this.parent = parent;
        this.posX = posX;
        this.posY = posY;
        this.title = title;
    }

    /** The obfuscator's guard: null on the normal path. */
    public static String getKey() {
        return null;
    }

    public abstract void mouseUpdate(int mouseX, int mouseY, boolean pressed);

    public abstract void clearHover();

    public boolean isHovered(int mouseX, int mouseY) {
        return Utils.isInside(mouseX, mouseY, posX, posY, posX + width, posY + height);
    }

    @Override
    public void update(int mouseX, int mouseY) {
        posX = parent.left();
        posY = parent.top(this);
    }

    @Override
    public void mouseInput(int mouseX, int mouseY, boolean pressed) {
        mouseUpdate(mouseX, mouseY, pressed);
    }

    @Override
    public void release() {
        clearHover();
    }
}
