package net.minecraft;

/** Stand-in for the game's potion types: their ids. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI(1);
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI(2);
    public final int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI(int id) {
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs = id;
    }
}
