package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's item lighting switch: recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlu {
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        GL11.record("enableItemLighting");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        GL11.record("disableItemLighting");
    }
}
