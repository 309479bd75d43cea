package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** The client's textures. */
public class Textures {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM overlay = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("overlay");
}
