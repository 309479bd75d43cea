package net.minecraft.client;

/** Stand-in for the game's render manager: the viewer's position and view angles of the frame. */
public class RenderManager {
    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl;

    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt;
    }

    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk;
    }

    public double BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
    }
}
