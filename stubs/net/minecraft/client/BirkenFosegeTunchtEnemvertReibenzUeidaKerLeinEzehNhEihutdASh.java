package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's GL state manager: each call is recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh {
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm(int mode) {
        GL11.record("shadeModel", mode);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
        GL11.record("enableTexture2D");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw() {
        GL11.record("enableAlpha");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(float red, float green, float blue, float alpha) {
        GL11.record("color", red, green, blue, alpha);
    }
}
