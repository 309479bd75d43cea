package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;
import org.lwjgl.opengl.GL11;

/** Stand-in for the game's texture manager: a bind is recorded with the GL calls. */
public class TextureManager extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq {
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location) {
        GL11.record("bindTexture", location);
    }
}
