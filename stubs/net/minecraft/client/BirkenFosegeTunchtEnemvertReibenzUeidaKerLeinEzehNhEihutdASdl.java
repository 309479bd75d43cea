package net.minecraft.client;

/** Stand-in for the game's vertex formats. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl();
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl();
}
