package unnamed;

/** Draws the modules' 2D overlays: fires the 2D render event. */
public class OverlayRenderer {
    public void render() {
        EventManager.call(new RenderEvent());
    }
}
