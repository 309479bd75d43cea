package net.minecraft.client;

/** Stand-in for the game's vertex buffer under its readable name: the same thing as BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9. */
public class BufferBuilder extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 {
    public void begin(int mode, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl format) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mode, format);
    }

    public BufferBuilder pos(double x, double y, double z) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(x, y, z);
        return this;
    }

    public BufferBuilder tex(double u, double v) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(u, v);
        return this;
    }

    public void endVertex() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    }
}
