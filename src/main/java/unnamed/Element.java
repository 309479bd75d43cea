package unnamed;

/** A child of a click-GUI panel: the panel stacks it at offsetY and hands it the mouse each frame. */
public abstract class Element {
    public int offsetY;
    public int width;
    public int height;
    public boolean visible = true;
    public boolean active = true;

    public abstract void update(int mouseX, int mouseY);

    public abstract void render(int mouseX, int mouseY);

    public abstract void mouseInput(int mouseX, int mouseY, boolean pressed);

    public abstract void release();
}
