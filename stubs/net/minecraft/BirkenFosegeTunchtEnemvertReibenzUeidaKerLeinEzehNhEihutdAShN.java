package net.minecraft;

/** Stand-in for the game's block position: whole-number x, y, z. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN {
    private final int x, y, z;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() {
        return x;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() {
        return y;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() {
        return z;
    }

    @Override
    public String toString() {
        return x + "," + y + "," + z;
    }

    /** The four horizontal neighbours and the one below. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, y, z - 1);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, y, z + 1);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_4() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x - 1, y, z);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x + 1, y, z);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, y - 1, z);
    }

    /** The position moved by the given offsets. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int x, int y, int z) {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(this.x + x, this.y + y, this.z + z);
    }
}
