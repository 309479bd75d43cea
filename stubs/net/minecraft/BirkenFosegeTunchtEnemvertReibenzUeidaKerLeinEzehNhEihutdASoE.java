package net.minecraft;

/** Stand-in for the game's facing: the six directions in the game's order, each with its index, unit offset and unit vector. */
public enum BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE[] VALUES = values();
    private final int dx;
    private final int dy;
    private final int dz;
    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.vector = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(dx, dy, dz);
    }
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo() {
        return ordinal();
    }
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp() {
        return dx;
    }
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn() {
        return dy;
    }
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2() {
        return dz;
    }
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN vector;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return vector;
    }
}
