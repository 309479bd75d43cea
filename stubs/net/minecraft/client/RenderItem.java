package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import org.lwjgl.opengl.GL11;

/** Stand-in for the game's item renderer: drawn items are recorded with the GL calls. */
public class RenderItem {
    /** Depth of the drawn items. */
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb;

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, int x, int y) {
        GL11.record("drawItem", x, y);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(FontRenderer font, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, int x, int y) {
        GL11.record("drawItemOverlay", x, y);
    }
}
