package net.minecraft;

/** Stand-in for the game's player abilities: creative mode. */
public class PlayerCapabilities {
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;

    /** Flying. */
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;
}
