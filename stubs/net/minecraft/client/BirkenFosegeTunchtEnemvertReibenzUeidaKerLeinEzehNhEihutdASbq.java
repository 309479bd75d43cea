package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;
import org.lwjgl.opengl.GL11;

/** Stand-in for the game's texture manager: a bind is recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq {
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM texture) {
        GL11.record("bindTexture", texture.path);
    }
}
