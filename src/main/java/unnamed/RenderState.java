package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/** The obfuscator's guards: getEntries unset, getCache set on the normal path. */
public class RenderState {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getEntries() {
        return null;
    }

    public static int[] getCache() {
        return new int[0];
    }
}
