package net.minecraft;

/** Stand-in for the game's empty chunk, given for a chunk that is not loaded. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqD extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw {
}
