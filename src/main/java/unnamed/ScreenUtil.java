package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf;

public class ScreenUtil {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf getResolution() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(Wrapper.mc);
    }
}
