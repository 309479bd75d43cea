package net.minecraft.client;

/** Stand-in for the game's render manager: the viewer's position and view angles of the frame. */
public class RenderManager extends ClientHandler {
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

    /** The viewer's position under the other names the files use. */
    public double d() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt;
    }

    public double c() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk;
    }

    public double f() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
    }

    public double getRenderPosX() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt;
    }

    public double getRenderPosY() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk;
    }

    public double getRenderPosZ() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
    }
}
