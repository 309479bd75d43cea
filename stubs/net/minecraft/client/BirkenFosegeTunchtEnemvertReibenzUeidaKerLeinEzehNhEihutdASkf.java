package net.minecraft.client;

import org.lwjgl.opengl.Display;

/** Stand-in for the game's scaled resolution: the window at GUI scale 2. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC game) {
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        return 2;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return Display.getWidth() / 2;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() {
        return Display.getHeight() / 2;
    }
}
