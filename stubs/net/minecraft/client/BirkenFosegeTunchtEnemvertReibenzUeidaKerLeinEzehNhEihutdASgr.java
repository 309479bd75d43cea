package net.minecraft.client;

/** Stand-in for a game event that the game hands to its listeners. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr {
}
