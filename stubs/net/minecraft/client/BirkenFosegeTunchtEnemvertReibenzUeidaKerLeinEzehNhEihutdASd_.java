package net.minecraft.client;

/** Stand-in for the game's GL allocation helper: display lists get increasing ids. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_ {
    private static int next = 1;

    public static int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(int count) {
        int first = next;
        next += count;
        return first;
    }
}
