package net.minecraft;

/** Stand-in for the game's ender chest tile entity. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASti {
}
