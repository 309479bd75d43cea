package net.minecraft;

/** Stand-in for one of the game's block kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASew extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdR {
}
