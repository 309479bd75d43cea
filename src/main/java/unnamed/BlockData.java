package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;

/** A block to place against and the face of it to click. */
public class BlockData {
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN position;
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE face;

    public BlockData(AutoBridge owner, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN position, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE face) {
        this.position = position;
        this.face = face;
    }
}
