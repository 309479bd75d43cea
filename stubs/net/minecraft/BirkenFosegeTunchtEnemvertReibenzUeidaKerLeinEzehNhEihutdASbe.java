package net.minecraft;

/** Stand-in for the game's food item: how much it feeds. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
    private final float food;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe(float food) {
        this.food = food;
    }

    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_3(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        return food;
    }
}
