package net.minecraft;

/** Stand-in for the game's weapon item: its damage value. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs;
}
