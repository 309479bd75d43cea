package net.minecraft;

/** Stand-in for one of the game's block kinds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfT extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
    public static final BlockProperty BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ = new BlockProperty();
}
