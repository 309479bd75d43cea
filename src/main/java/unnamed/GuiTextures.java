package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** The textures the client's screens draw with. */
public class GuiTextures {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM BACKGROUND = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("textures/gui/options_background.png");
}
