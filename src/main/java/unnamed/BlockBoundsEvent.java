package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl;

/** Fired when the game asks a block's bounding box; a handler may replace the box. */
public class BlockBoundsEvent extends Event {
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block;
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl boundingBox;

    public BlockBoundsEvent(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl boundingBox) {
        this.block = block;
        this.pos = pos;
        this.boundingBox = boundingBox;
    }
}
