package net.minecraft;

/** Stand-in for the game's block type: its material, light opacity and a solid flag. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn material = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn();
    public int lightOpacity;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn material) {
        this.material = material;
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu() {
        return material;
    }
    public boolean solid = true;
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
    /** The block's own bounding box at a position: a full cube for a solid block, none otherwise. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl getCollisionBox(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos) {
        return solid ? new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3(), pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() + 1, pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + 1, pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() + 1) : null;
    }
    /** Flags the game reads from a block type. */
    public boolean flagK, flagM;
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() {
        return flagK;
    }
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM() {
        return flagM;
    }
    /** The default state. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(this);
    }
    /** Whether the block fills its whole cube. */
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF() {
        return solid;
    }
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() {
        return lightOpacity;
    }
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(int value) {
        lightOpacity = value;
    }
}
