package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq;

/** The game's renderers as the player models use them. */
public class RenderContext {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq getTextureBinder() {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_();
    }
}
