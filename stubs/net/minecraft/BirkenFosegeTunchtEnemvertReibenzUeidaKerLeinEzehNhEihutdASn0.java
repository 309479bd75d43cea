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
    public static float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(double value) {
        return (float) Math.sqrt(value);
    }
    /** Wraps an angle to -180..180. */
    public static float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) {
            angle -= 360.0F;
        }
        if (angle < -180.0F) {
            angle += 360.0F;
        }
        return angle;
    }

    public static float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
