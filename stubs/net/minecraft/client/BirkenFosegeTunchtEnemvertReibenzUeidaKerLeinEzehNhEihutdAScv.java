package net.minecraft.client;

/** Stand-in for the game's block model. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScv {
}
