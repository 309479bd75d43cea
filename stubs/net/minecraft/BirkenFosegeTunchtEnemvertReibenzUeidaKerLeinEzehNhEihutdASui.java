package net.minecraft;

/** Stand-in for the game's server world: its data, time of day and weather strengths. A tick updates the weather, then the time moves on. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASui {
    public final WorldInfo BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = new WorldInfo();
    private long time;
    public float rainStrength, thunderStrength;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASui(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu5 server, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrG saveHandler, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqH info, int dimension, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl profiler) {
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASS() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm();
        time++;
    }

    /** The weather update. */
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm() {
    }

    public long BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx() {
        return time;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(long time) {
        this.time = time;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk(float strength) {
        thunderStrength = strength;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float strength) {
        rainStrength = strength;
    }
}
