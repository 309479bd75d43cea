package net.minecraft;

/** Stand-in for the game's axis-aligned bounding box: the six bounds (~d and ~e are min and max y). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl {
    public final double minX, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, minZ, maxX, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, maxZ;
    /** The x and z bounds under their game names: x from a to b, z from c to f. */
    public final double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = maxY;
        this.maxZ = maxZ;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = minX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = maxX;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = minZ;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = maxZ;
    }
}
