package net.minecraft;

/** Stand-in for the game's container slot: the stack it holds. */
public class Slot {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return stack;
    }
}
