package net.minecraft;

/**
 * Stand-in for the game's block position: three ints (doubles are floored). Offsets, equality, hash and the
 * text form go through the getters, so a subclass that overrides them (unnamed.Node) behaves as its own position.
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

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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

    /** The position moved by the given offsets. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int x, int y, int z) {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() + x, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + y, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() + z);
    }

    /** The four horizontal neighbours and the one below. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_4() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, -1, 0);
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

    @Override
    public String toString() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() + "," + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + "," + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3();
    }
}
