package net.minecraft;

/** Stand-in for the game's chunk. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw {
}
