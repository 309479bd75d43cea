package net.minecraft;

/** Stand-in for the game's block item: the block it places. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
        this.block = block;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_4() {
        return block;
    }
}
