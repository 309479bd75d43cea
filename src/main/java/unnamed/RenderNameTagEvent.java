package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/** Fired when the game is about to draw an entity's name tag; a cancelled tag is not drawn. */
public class RenderNameTagEvent extends Event {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV entity;

    public RenderNameTagEvent(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV entity) {
        this.entity = entity;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV getEntity() {
        return entity;
    }
}
