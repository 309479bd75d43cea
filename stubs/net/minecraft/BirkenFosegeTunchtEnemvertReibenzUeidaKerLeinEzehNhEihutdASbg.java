package net.minecraft;

/** Stand-in for one of the game's item kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbg extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
}
