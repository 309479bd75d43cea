package unnamed;

/** The client's renderers: text goes through the game's font renderer. */
public class ClientRenderers {
    public static final ClientRenderers fontRenderer = new ClientRenderers();
    public final StringRenderer stringRenderer = new StringRenderer();

    public static class StringRenderer {
        public void drawString(String text, float x, float y, int color) {
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(text, x, y, color);
        }
    }
}
