package unnamed;

/** A look of the HUD: the primary view and the secondary one. */
public interface HudStyle {
    String getName();

    void drawPrimary();

    void drawSecondary();
}
