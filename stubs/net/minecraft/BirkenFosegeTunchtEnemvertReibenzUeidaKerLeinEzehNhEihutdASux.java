package net.minecraft;

/** Stand-in for the game's potion effect: its potion id. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux {
    private final int id;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux(int id) {
        this.id = id;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return id;
    }
}
