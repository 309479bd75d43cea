package net.minecraft;

/** Stand-in for the game's facing: each has its unit vector. */
public enum BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE[] VALUES = values();
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN vector;

    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE(int x, int y, int z) {
        vector = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, y, z);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return vector;
    }
}
