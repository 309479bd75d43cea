package net.minecraft;

/** Stand-in for the game's tick timer. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR {
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg = 1.0F;
}
