package net.minecraft.client;

/** Stand-in for the game's yes/no question screen: it keeps the callback for the answer. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    private final YesNoCallback callback;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh(YesNoCallback callback, String question, String detail, int id) {
        this.callback = callback;
    }
}
