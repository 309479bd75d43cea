package net.minecraft.client;

/** Stand-in for the game's tinted baked quad. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkp extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF {
}
