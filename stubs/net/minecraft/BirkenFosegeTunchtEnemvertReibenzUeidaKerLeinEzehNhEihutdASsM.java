package net.minecraft;

/** Stand-in for one of the game's living entity kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsM extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri {
}
