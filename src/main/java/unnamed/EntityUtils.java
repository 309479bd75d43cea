package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class EntityUtils {
    /** The team colour code of a living entity's name ("\u00a7c..." gives 'c'), or -1 without one. */
    public static int getTeamId(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV entity) {
        if (entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) {
            String name = ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) entity).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2();
            if (name.length() > 1 && name.charAt(0) == '\u00a7') {
                return name.charAt(1);
            }
        }
        return -1;
    }
}
