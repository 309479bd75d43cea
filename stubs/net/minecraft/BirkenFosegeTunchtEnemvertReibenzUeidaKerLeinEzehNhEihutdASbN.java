package net.minecraft;

import java.util.List;

/** Stand-in for the game's potion item: the effects it gives. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab {
    private final List effects;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN(List effects) {
        this.effects = effects;
    }

    public List BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        return effects;
    }
}
