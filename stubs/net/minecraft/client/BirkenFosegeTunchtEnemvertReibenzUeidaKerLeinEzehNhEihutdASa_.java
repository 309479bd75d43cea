package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's GL state manager: calls are recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_ {
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
        GL11.record("blendFunc", srcFactor, dstFactor, srcFactorAlpha, dstFactorAlpha);
    }
}
