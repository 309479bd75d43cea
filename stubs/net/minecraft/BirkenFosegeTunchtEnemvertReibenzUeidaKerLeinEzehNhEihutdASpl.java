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
/** Stand-in for the game's axis-aligned bounding box: the six bounds (~d and ~e are min and max y). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl {
    public final double minX, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, minZ, maxX, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, maxZ;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = maxY;
        this.maxZ = maxZ;
    }
}
