package net.minecraft;

/** Stand-in for the game's player inventory: its stacks and the selected hotbar index. */
public class PlayerInventory {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[36];
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe];
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[] armor = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[4];

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_3(int slot) {
        return armor[slot];
    }
}
