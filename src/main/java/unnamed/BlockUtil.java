package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;

/** Blocks of the loaded world. */
public class BlockUtil {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU getBlock(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos) {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(pos).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
    }
}
