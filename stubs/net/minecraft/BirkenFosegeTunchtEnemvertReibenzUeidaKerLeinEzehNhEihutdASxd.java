package net.minecraft;

/** Stand-in for the game's biome: a biome is known by its id. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd[] byId = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd[256];
    public final int id;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd(int id) {
        this.id = id;
        byId[id] = this;
    }
}
