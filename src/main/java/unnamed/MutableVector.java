package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE;

/** A point in the world whose coordinates can be changed. */
public class MutableVector {
    private double x, y, z;

    public MutableVector(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setY(double y) {
        this.y = y;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE toVector() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE(x, y, z);
    }
}
