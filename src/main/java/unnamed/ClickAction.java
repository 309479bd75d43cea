package unnamed;

/** Fired when a click-GUI row is right-clicked. */
public class ClickAction extends Event {
    public final Model model;
    public final Session registry;

    public ClickAction(Model model, Session registry) {
        this.model = model;
        this.registry = registry;
    }
}
