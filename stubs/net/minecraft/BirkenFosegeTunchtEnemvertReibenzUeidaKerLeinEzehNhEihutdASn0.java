package net.minecraft;

/** Stand-in for the game's math helper. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0 {
    public static int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(double value) {
        return (int) Math.floor(value);
    }
}
