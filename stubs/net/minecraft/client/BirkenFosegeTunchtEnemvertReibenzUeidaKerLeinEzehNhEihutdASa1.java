package net.minecraft.client;

/** Stand-in for the game's event listener. */
public interface BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa1 {
    void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr event);
}
