package unnamed;

/** A panel element that takes the mouse wheel. */
public interface ScrollableElement {
    void handleScroll(int mouseX, int mouseY, int amount);
}
