package net.minecraft;

/** Stand-in for the game's facing (only the type is used). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE {
}
