package net.minecraft;

/** Stand-in for the game's block material; ~o is water. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn();
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn();
}
