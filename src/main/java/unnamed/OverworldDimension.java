package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeP;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl;

public class OverworldDimension
        extends Module {
    private static final String worldName = "";

    public OverworldDimension() {
        super(worldName, Category.World, false, new Setting[0]);
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    private void updateBounds(BlockBoundsEvent event) {
        // the block type is only checked while the control flag is set
        if (ControlFlag.value() != 0 && !(event.block instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeP)) {
            return;
        }
        event.boundingBox = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(event.pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), event.pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), event.pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3(), event.pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() + 1, event.pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + 1, event.pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() + 1);
    }
}
