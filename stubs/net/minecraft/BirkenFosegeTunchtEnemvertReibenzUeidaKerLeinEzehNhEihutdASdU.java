package net.minecraft;

/** Stand-in for the game's block type: its material and a solid flag. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn material = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn();
    public boolean solid = true;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu() {
        return material;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR() {
        return solid;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASC() {
        return solid;
    }

    /** The block id. */
    public int id;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU() {
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(int id) {
        this.id = id;
    }

    public static int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
        return block.id;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS state) {
        return state.meta;
    }
}
