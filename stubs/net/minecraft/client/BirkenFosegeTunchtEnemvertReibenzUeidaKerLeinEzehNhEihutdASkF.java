package net.minecraft.client;

/** Stand-in for the game's baked quad. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF {
}
