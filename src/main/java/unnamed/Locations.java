package unnamed;

import net.minecraft.ResourceLocation;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** The variant rules' name for the location helpers of {@link ResourcePackLoader}. */
public class Locations {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM resolveBase(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location) {
        return of(ResourcePackLoader.withDefaultNamespace(location));
    }

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM withIndex(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location, int index) {
        return of(ResourcePackLoader.withSuffix(location, index));
    }

    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM of(ResourceLocation location) {
        return location == null ? null : new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(location.getNamespace(), location.getPath());
    }
}
