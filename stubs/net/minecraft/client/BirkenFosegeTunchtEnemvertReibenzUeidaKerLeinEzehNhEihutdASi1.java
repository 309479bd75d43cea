package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's in-game overlay: its own drawing and the rectangle fill are recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1 {
    protected final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC game;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC game) {
        this.game = game;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float partialTicks) {
        GL11.record("renderGameOverlay", partialTicks);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int left, int top, int right, int bottom, int color) {
        GL11.record("drawRect", left, top, right, bottom, Integer.toHexString(color));
    }
}
