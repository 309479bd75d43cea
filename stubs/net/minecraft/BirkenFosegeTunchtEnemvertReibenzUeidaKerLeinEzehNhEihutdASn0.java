package net.minecraft;

/** Stand-in for the game's maths helpers. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0 {
    public static int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(double value) {
        return (int) Math.floor(value);
    }

    public static float abs(float value) {
        return Math.abs(value);
    }

    public static float sin(float value) {
        return (float) Math.sin(value);
    }
}
