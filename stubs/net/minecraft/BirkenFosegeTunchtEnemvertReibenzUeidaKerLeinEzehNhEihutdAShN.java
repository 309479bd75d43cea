package net.minecraft;

/** Stand-in for the game's block position. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN {
    public final int x, y, z;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() {
        return y;
    }
}
