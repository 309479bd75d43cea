package net.minecraft;

/** Stand-in for one of the game's block kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf0 extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
}
