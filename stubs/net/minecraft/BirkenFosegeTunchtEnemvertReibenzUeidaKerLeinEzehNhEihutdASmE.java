package net.minecraft;

/** Stand-in for the game's 3D vector. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE {
    private final double x, y, z;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** This vector minus the other. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE other) {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE(x - other.x, y - other.y, z - other.z);
    }

    /** Length. */
    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return Math.sqrt(x * x + y * y + z * z);
    }
}
