package unnamed;

/** A panel element placed by resize; it gets the mouse through updateMouse. */
public abstract class ListComponent extends Element {
    protected final GuiContainer owner;
    public int x;
    public int y;
    public String title;
    public int style;
    public boolean hovered;
    public boolean pressed;

    public ListComponent(GuiContainer owner, int x, int y, String title) {
        this.owner = owner;
        this.x = x;
        this.y = y;
        this.title = title;
    }

    public void resize(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public abstract void updateMouse(int mouseX, int mouseY, boolean pressed);

    public boolean isMouseOver(int mouseX, int mouseY) {
        return Utils.isInside(mouseX, mouseY, x, y, x + width, y + height);
    }

    @Override
    public void update(int mouseX, int mouseY) {
        resize(owner.left(), owner.top(this));
    }

    @Override
    public void mouseInput(int mouseX, int mouseY, boolean pressed) {
        updateMouse(mouseX, mouseY, pressed);
    }

    @Override
    public void release() {
        hovered = false;
    }
}
