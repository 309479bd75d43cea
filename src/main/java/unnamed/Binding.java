/*
 * Groups an owning Module with a target and a listener; the owner is fixed once set, while target
 * and listener are public fields that any code can reassign.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;

class Binding {

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN target;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE listener;
    final Module owner;

    /**
     * The constructor is private, so instances can only be created from code inside Binding
     * itself.
     */
    private Binding(Module owner, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN target, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE listener) {
        this.owner = owner;
        this.target = target;
        this.listener = listener;
    }

}
