package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ;

/** The model the parts of a parsed player model belong to. */
public class LayoutModel extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ {
}
