package net.minecraft;

/**
 * Stand-in for the game's entity class (obfuscated name kept). Positions are plain fields; the static slot
 * is the obfuscator's guard store, which starts non-null as in a running game.
 */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV {
    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] guardStore = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[0];

    /** Previous and current position. */
    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() {
        return guardStore;
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] store) {
        guardStore = store;
    }

    /** Motion. */
    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag;

    /** Yaw. */
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan;
}
