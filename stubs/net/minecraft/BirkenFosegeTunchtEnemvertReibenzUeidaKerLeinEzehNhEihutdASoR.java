package net.minecraft;

/** Stand-in for the game's tick timer. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR {
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg = 1.0F;
    /** Partial ticks of the frame being rendered. */
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = 1.0F;
}
