package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

/** Access to the game for the client's code. */
public class Wrapper {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC mc = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
    public static final net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR timer = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM();

    public static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw getPlayer() {
        return mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
    }
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC minecraft = mc;
    public static final net.minecraft.client.GameSettings gameSettings = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2;
    public static final net.minecraft.client.FontRenderer fontRenderer = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax;
    public static final net.minecraft.client.EntityRenderer entityRenderer = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaJ;

    public static net.minecraft.client.RenderManager getRenderManager() {
        return mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
    }
}
