package net.minecraft;

/** Stand-in for a server world's data: weather and its mode. */
public class WorldInfo {
    public boolean raining, thundering;
    public int rainTime, thunderTime;
    public final WorldMode mode = new WorldMode();

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl() {
        return raining;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return thundering;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int rainTime) {
        this.rainTime = rainTime;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(boolean thundering) {
        this.thundering = thundering;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(int thunderTime) {
        this.thunderTime = thunderTime;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(boolean raining) {
        this.raining = raining;
    }

    public WorldMode BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ() {
        return mode;
    }
}
