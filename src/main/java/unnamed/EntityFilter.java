package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;

/** Which entities the render modules show. */
public class EntityFilter {
    /** A living entity is shown while it is alive. */
    public static boolean isValid(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity) {
        return entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() > 0.0F;
    }
}
