package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** The game textures the client's screens draw with. */
public class Textures {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM listBackground = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("textures/gui/options_background.png");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM overlayBackground = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("textures/gui/options_background.png");
}
