package net.minecraft;

/** Stand-in for the game's block (only the type is used). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
}
