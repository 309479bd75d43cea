package net.minecraft.client;

/** Stand-in for the game's yes/no answer callback. */
public interface YesNoCallback {
    void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(boolean yes, int id);
}
