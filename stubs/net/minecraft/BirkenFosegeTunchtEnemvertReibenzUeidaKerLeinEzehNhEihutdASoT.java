package net.minecraft;

/** Stand-in for the game's item registry: the two foods the client treats apart. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoT {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe(4.0F);
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe(4.0F);
}
