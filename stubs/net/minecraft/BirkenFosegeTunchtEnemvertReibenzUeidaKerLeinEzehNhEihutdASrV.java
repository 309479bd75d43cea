// Temporary stand-in for the game's entity class (issue 9 only; replaced by the lead's stub on merge).
package net.minecraft;

public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV {
    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] guard = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[0];

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() {
        return guard;
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] value) {
        guard = value;
    }
}
