package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's font: a drawn string is recorded with the GL calls. */
public class FontRenderer {
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(String text, int x, int y, int color) {
        GL11.record("drawString", text, x, y, color);
        return x;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = 9;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(String text) {
        return text.length() * 6;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(String text, float x, float y, int color) {
        GL11.record("drawString", text, x, y, Integer.toHexString(color));
        return (int) x + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(text);
    }
}
