package net.minecraft.client;

/** Stand-in for a game base class with one switch, on by default. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ {
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = true;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 64;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = 32;
}
