package net.minecraft.client;

/** Stand-in for the game's block-render helper. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiD {
}
