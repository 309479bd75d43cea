package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** The texture-variant rules' name for {@link Environment}. */
public class Env {
    public static void warn(String message) {
        Environment.log(message);
    }

    public static boolean isAvailable(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location) {
        return Environment.exists(location);
    }
}
