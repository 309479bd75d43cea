package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import org.lwjgl.opengl.GL11;

/** Stand-in for the game's item renderer: drawn items and their overlays are recorded with the GL calls. */
public class ItemRenderer {
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, int x, int y) {
        GL11.record("renderItem", x, y);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(FontRenderer font, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, int x, int y) {
        GL11.record("renderItemOverlay", x, y);
    }
}
