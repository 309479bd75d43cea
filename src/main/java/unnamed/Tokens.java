package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/** The obfuscator's guard: set on the normal path. */
public class Tokens {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getTokens() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[0];
    }
}
