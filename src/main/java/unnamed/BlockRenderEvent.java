package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;

/** Fired when the game renders a block of the world. */
public class BlockRenderEvent extends Event {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos;
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block;

    public BlockRenderEvent(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
        this.pos = pos;
        this.block = block;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN getPos() {
        return pos;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU getBlock() {
        return block;
    }
}
