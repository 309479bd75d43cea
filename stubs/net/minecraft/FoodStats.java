package net.minecraft;

/** Stand-in for the game's food level (0 to 20). */
public class FoodStats {
    public int foodLevel = 20;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        return foodLevel;
    }
}
