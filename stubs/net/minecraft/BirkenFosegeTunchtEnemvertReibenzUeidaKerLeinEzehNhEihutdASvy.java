package net.minecraft;

/** Stand-in for the game's whole-number triple: x in c, y in b, z in a. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy {
    public final int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvy(int x, int y, int z) {
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = x;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = y;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = z;
    }
}
