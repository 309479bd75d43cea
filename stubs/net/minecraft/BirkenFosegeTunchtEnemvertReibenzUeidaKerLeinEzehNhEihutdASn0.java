package net.minecraft;

/** Stand-in for the game's math helper. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0 {
    public static float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(double value) {
        return (float) Math.sqrt(value);
    }
}
