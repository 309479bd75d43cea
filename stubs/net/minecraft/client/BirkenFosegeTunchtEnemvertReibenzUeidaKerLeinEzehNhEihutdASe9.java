package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's vertex buffer: each call is recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 {
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int mode, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl format) {
        GL11.record("begin", mode);
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(double x, double y, double z) {
        GL11.record("pos", x, y, z);
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(double u, double v) {
        GL11.record("tex", u, v);
        return this;
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int red, int green, int blue, int alpha) {
        GL11.record("color", red, green, blue, alpha);
        return this;
    }
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        GL11.record("endVertex");
        GL11.record("vertex", x, y, z);
    }

    private double x, y, z;
}
