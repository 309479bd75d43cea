package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's font: a drawn string is recorded with the GL calls. */
public class FontRenderer {
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(String text, int x, int y, int color) {
        GL11.record("drawString", text, x, y, color);
        return x;
    }
}
