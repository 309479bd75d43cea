package net.minecraft;

/** Stand-in for the game's chest tile entity. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStR {
}
