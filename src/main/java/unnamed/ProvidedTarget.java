/*
 * Pairs a provider with a target, both fixed at construction and read back through getters, and
 * inherits an on/off flag from ToggleBase.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;

public class ProvidedTarget extends ToggleBase implements Valued {

    /**
     * The null initialisers are overwritten by the constructor, so the stored values are exactly
     * what the caller passes, null included.
     */
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU provider = null;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN target = null;

    /**
     * The implicit call to the ToggleBase constructor leaves the inherited enabled flag false.
     */
    public ProvidedTarget(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU provider, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN target) {
        this.provider = provider;
        this.target = target;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU getProvider() {
        return this.provider;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN getTarget() {
        return this.target;
    }

}
