package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;

/** Holds the living entity a Location belongs to. */
public interface Holder {
    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri get();
}
