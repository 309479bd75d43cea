package net.minecraft.client;

/** Stand-in for the game's GL state manager under its readable name. */
public class GlStates {
    public static void translate(float x, float y, float z) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(x, y, z);
    }
}
