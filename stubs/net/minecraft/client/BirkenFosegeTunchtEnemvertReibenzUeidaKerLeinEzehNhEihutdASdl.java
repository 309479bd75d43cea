package net.minecraft.client;

/** Stand-in for the game's vertex formats: position+texture+colour and position+colour. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl();
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl();
}
