package net.minecraft;

/** Stand-in for one of the game's ore block kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfY extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfY(int id) {
        super(id);
    }
}
