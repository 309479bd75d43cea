package unnamed;

/** The client's own switches: whether the entity filter applies. */
public class ClientSettings {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
