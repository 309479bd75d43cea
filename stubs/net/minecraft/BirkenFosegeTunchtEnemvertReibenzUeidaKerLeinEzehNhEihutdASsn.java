package net.minecraft;

/** Stand-in for the game's player entity. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri {
    public final PlayerInventory BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK = new PlayerInventory();
    public final Container BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN = new Container();

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASO_3() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
    }

    public final PlayerCapabilities BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbs = new PlayerCapabilities();
    public final FoodStats foodStats = new FoodStats();

    public FoodStats BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ_3() {
        return foodStats;
    }

    /** Jumps: upward motion, off the ground. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_8() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw = 0.42D;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat = false;
    }

    public GameProfile BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi_3() {
        return new GameProfile(name);
    }
}
