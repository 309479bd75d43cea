package unnamed;

/** The client's display settings: whether the overlay is hidden, whether the target is highlighted. */
public class ClientSettings {
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR;
    public static final Toggleable highlightTarget = new ToggleBase() {
    };
}
