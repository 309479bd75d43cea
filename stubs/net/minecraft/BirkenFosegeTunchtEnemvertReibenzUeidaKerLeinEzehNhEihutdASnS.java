package net.minecraft;

/** Stand-in for the game's block state: a block and its meta. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block;
    public final int meta;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block, int meta) {
        this.block = block;
        this.meta = meta;
/** Stand-in for the game's block state: the block it is a state of. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
        this.block = block;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        return block;
    }
}
