package unnamed;

/** The client's settings: whether the overlay is hidden, whether the target is highlighted, whether the entity filter applies. */
public class ClientSettings {
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR;
    public static final Toggleable highlightTarget = new ToggleBase() {
    };
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
