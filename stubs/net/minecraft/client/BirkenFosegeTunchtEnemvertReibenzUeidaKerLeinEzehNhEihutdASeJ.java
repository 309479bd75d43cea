package net.minecraft.client;

/** Stand-in for the game's model: its texture size. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ {
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 64;
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = 32;
}
