package net.minecraft;

/** Stand-in for one of the game's entity kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsz extends Entity {
}
