package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

/** Access to the game for the client's code. */
public class Wrapper {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC mc = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
}
