package net.minecraft;

/** Stand-in for the game's block access. */
public interface BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx {
    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos);
}
