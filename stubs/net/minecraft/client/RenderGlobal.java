package net.minecraft.client;

/** Stand-in for the game's world renderer: a reload has the world's blocks rendered again in the next frame. */
public class RenderGlobal {
    public boolean reload = true;

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl() {
        reload = true;
    }
}
