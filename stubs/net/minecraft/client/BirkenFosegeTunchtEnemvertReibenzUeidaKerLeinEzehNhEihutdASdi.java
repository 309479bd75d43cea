package net.minecraft.client;

/** Stand-in for the game's texture sprite (only the type is used). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdi {
}
