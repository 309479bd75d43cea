package net.minecraft;

/** Stand-in for one of the game's living entity kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs4 extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri {
}
