package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;

/** Game options applied to blocks. */
public class Options {
    /** Sets how much light the block lets through: its light opacity. */
    public static void set(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block, int lightOpacity) {
        block.lightOpacity = lightOpacity;
    }
}
