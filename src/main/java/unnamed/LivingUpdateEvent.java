package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;

/** Fired each tick for each living entity the world updates. */
public class LivingUpdateEvent extends Event {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity;

    public LivingUpdateEvent(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity) {
        this.entity = entity;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri getEntity() {
        return entity;
    }
}
