package net.minecraft;

/** Stand-in for one of the game's item kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
}
