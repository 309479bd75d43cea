package net.minecraft;

/** Stand-in for the game's block registry: ~k is air. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3 {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU();

    static {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk.material = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk.solid = false;
    }
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU();
}
