package net.minecraft.client;

/** Stand-in for the game's button: enabled flag and id. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim {
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = true;
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm;
}
