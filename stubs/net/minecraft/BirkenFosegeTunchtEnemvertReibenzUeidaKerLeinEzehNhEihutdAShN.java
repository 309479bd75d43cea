package net.minecraft;

/**
 * Stand-in for the game's block position: three ints. Offsets, equality and hash go through the getters, so a
 * subclass that overrides them (unnamed.Node) behaves as its own position.
 */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN {
    private final int x;
    private final int y;
    private final int z;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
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
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE facing) {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(facing, 1);
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE facing, int steps) {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() + facing.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp() * steps, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + facing.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn() * steps, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() + facing.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2() * steps);
    }
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN)) {
            return false;
        }
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN) o;
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() == pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() && BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() == pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() && BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() == pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3();
    }
    @Override
    public int hashCode() {
        return (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() * 31) * 31 + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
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
