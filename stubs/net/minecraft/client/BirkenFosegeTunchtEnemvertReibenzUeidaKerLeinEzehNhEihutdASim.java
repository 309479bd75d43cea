package net.minecraft.client;

/** Stand-in for the game's button: an id, a label, an enabled state and its place on the screen. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim {
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm;
    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = true;
    public int xPosition, yPosition, width, height;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(int id, int x, int y, int w, int h, String label) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm = id;
        xPosition = x;
        yPosition = y;
        width = w;
        height = h;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = label;
    }
}
