package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/** The obfuscator's guard: unset on the normal path. */
public class FlowGuard {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] current() {
        return null;
    }
}
