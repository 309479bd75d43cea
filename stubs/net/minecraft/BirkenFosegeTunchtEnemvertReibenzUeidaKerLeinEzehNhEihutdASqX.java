package net.minecraft;

/** Stand-in for the game's axis property values. */
public enum BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqX {
    UP_X, UP_Z
}
