package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/** The obfuscator's guard: set on the normal path. */
public class RuntimeState {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getValues() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[0];
    }
}
