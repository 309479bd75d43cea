package unnamed;

/** A panel row: it follows its panel and gets a click on the press edge of the button. */
public abstract class BaseRow extends Element {
    protected final GuiContainer config;
    public int left;
    public int top;
    public String title;
    public String caption;
    public boolean ready;
    public boolean hoverEnabled;
    private boolean wasPressed;

    public BaseRow(GuiContainer config, int left, int top, String caption) {
        this.config = config;
        this.left = left;
        this.top = top;
        this.caption = caption;
    }

    @Override
    public void update(int mouseX, int mouseY) {
        this.left = config.left();
        this.top = config.top(this);
        this.hoverEnabled = config.containsMouse(mouseX, mouseY);
    }

    protected abstract void handleClick();

    public void track(int mouseX, int mouseY, boolean pressed) {
        if (pressed && !wasPressed) {
            handleClick();
        }
        wasPressed = pressed;
    }

    @Override
    public void mouseInput(int mouseX, int mouseY, boolean pressed) {
        track(mouseX, mouseY, pressed);
    }

    @Override
    public void release() {
        wasPressed = false;
    }
}
