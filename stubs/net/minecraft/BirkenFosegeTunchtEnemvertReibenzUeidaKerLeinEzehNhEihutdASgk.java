package net.minecraft;

/** Stand-in for the game class holding the facing property. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgk {
    public static final BlockProperty BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ = new BlockProperty();
}
