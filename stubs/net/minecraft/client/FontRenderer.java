package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's font renderer: 6 units per character, 9 high; drawn text is recorded with the GL calls. */
public class FontRenderer {
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = 9;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(String text) {
        return text.length() * 6;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(String text, float x, float y, int color) {
        GL11.record("drawString", text, x, y, Integer.toHexString(color));
        return (int) x + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(text);
    }
}
