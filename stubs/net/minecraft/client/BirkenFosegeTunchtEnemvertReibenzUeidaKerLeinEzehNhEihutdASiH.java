package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's GUI drawing helpers: a textured rectangle is recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH {
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
        GL11.record("texturedRect", x, y, u, v, uWidth, vHeight, width, height, tileWidth, tileHeight);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        GL11.record("blit", x, y, width, height);
    }
}
