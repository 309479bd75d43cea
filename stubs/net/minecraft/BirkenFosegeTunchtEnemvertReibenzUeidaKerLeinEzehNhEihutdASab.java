package net.minecraft;

/** Stand-in for the game's item. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
}
