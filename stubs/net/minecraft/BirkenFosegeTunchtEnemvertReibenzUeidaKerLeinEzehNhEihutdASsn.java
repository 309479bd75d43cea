package net.minecraft;

/** Stand-in for the game's player entity. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri {
    public final PlayerInventory BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK = new PlayerInventory();
    public final Container BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN = new Container();

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASO_3() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
    }

    public boolean sneaking;

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASN() {
        return sneaking;
    }
}
