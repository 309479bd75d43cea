package unnamed;

/** The basic views drawn in the HUD's cycling colour. */
public class ExtendedHudStyle extends BasicHudStyle {
    @Override
    public String getName() {
        return "";
    }

    @Override
    protected int getColor() {
        return IngameHud.currentColor == null ? super.getColor() : IngameHud.currentColor.getRGB();
    }
}
