package net.minecraft.client;

/** Stand-in for the game's vertex formats: ~a is position with texture. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl();
    /** Position+texture+colour and position+colour. */
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl();
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl();
}
