package net.minecraft;

/** Stand-in for the game's block material; ~m is air. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn();
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn();
}
