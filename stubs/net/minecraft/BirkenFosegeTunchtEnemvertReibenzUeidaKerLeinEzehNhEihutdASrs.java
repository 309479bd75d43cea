package net.minecraft;

/** Stand-in for the game's entity with its spawn biome and block position. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrs extends Entity {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbu;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG;
}
