package unnamed;

/** The panel a click-GUI element sits in. */
public class GuiContainer {
    public final Panel panel;
    public int minWidth;

    public GuiContainer(Panel panel) {
        this.panel = panel;
    }

    /** True where the panel is the top one and the point lies in its content area below the header. */
    public boolean containsMouse(int mouseX, int mouseY) {
        return panel.isTopHovered(mouseX, mouseY) && mouseY >= panel.y + Theme.elementHeight;
    }

    int left() {
        return panel.x;
    }

    int top(Element element) {
        return panel.y + element.offsetY - panel.scrollOffset;
    }
}
