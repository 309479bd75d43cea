package net.minecraft;

/** Stand-in for the game's axis-aligned box: x from a to b, y from d to e, z from c to f. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl {
    public final double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = minX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = minY;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = minZ;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = maxX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = maxY;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = maxZ;
    }
}
