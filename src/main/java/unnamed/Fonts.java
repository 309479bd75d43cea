package unnamed;

/** The client's text drawing, through the game's font. */
public class Fonts {
    public static final Fonts main = new Fonts();
    public static final Fonts renderer = main;
    public static final Fonts regular = main;
    public static final Fonts font = main;
    public static final Fonts normal = main;

    public void drawString(String text, float x, float y, int color) {
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(text, x, y, color);
    }

    public void drawCenteredString(String text, float x, float y, int color) {
        drawString(text, x - getTextWidth(text) / 2, y, color);
    }

    public float getTextWidth(String text) {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(text);
    }

    public float getStringHeight(String text) {
        return getFontHeight();
    }

    public float getFontHeight() {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2;
    }
}
