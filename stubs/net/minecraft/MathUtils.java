package net.minecraft;

/** Stand-in for the game's math helper. */
public class MathUtils {
    public static double toDouble(float value) {
        return value;
    }
}
