package net.minecraft;

/** Stand-in for the game's player inventory: its stacks and the selected hotbar index. */
public class PlayerInventory {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[36];
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe];
    }

    /** Armour stacks. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[4];

    /** The armour piece worn in a place: 0 boots, 1 leggings, 2 chest plate, 3 helmet. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_3(int index) {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[index];
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int index) {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[index];
    }
}
