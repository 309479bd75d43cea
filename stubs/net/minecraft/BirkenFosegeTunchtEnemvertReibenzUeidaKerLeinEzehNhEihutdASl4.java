package net.minecraft;

/** Stand-in for the game's enchantment: its id. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(16);
    public final int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(int id) {
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj = id;
    }
}
