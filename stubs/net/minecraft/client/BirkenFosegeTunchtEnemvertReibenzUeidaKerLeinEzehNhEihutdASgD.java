package net.minecraft.client;

/** Stand-in for the game's client-side block access. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgD {
}
