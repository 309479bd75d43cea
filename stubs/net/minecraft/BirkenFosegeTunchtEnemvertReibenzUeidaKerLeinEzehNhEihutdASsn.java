package net.minecraft;

/** Stand-in for the game's player entity. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri {
}
