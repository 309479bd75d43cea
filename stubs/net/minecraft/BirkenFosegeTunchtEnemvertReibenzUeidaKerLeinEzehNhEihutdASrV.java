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

    /** Position at the last tick, yaw and pitch, size. */
    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASU, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI;
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf;
    public float width = 0.6F, height = 1.8F;

    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAST_2() {
        return height * 0.85F;
    }

    /** The bounding box around the current position. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - width / 2, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - width / 2, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc + width / 2, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai + height, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo + width / 2);
    }
    /** Motion. */
    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag;

    /** Yaw. */
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan;

    public boolean inWater, inLava;

    public boolean isInWater() {
        return inWater;
    }

    public boolean isInLava() {
        return inLava;
    }

    /** Sets the position. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(double x, double y, double z) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = x;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = y;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = z;
    }

    /** Invisible and no-clip states. */
    public boolean invisible, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASK;

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASC() {
        return invisible;
    }

    /** Distance to a point. */
    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(double x, double y, double z) {
        double dx = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - x, dy = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - y, dz = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** Distance to another entity. */
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV other) {
        return (float) BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(other.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, other.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, other.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
    }

    /** On the ground, walking into a wall, touching a floor or ceiling; the height it can step up. */
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM;
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj = 0.5F;
    public boolean riding;

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(double x, double y, double z) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = x;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = y;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = z;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASN() {
        return riding;
    }

    /** Sets position and rotation. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(double x, double y, double z, float yaw, float pitch) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(x, y, z);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan = yaw;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = pitch;
    }

    public float getDistanceToEntity(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV other) {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(other);
    }
}
