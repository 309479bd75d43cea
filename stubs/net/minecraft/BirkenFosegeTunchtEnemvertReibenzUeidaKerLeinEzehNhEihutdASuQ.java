package net.minecraft;

/** Stand-in for the game's world: its dimension and its time in ticks. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ {
    public final WorldProvider BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl = new WorldProvider();
    public long time;

    public long BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx() {
        return time;
    }
}
