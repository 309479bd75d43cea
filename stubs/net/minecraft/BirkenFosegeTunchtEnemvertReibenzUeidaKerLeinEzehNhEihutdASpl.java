package net.minecraft;

/** Stand-in for the game's bounding box (only the type is used). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl {
}
