package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's tessellator: one buffer; a draw is recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay {
    private static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay instance = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay();
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 buffer = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9();

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return instance;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        return buffer;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        GL11.record("draw");
    }
}
