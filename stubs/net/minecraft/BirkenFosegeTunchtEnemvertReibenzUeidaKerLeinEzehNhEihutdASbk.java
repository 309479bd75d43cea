package net.minecraft;

/** Stand-in for the game's weapon item: its damage value. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs;

    /** The armour piece it is: 0 helmet, 1 chest plate, 2 leggings, 3 boots. */
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
}
