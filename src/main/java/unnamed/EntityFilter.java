package unnamed;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;

/** Entities the client's features leave out, by id. */
public class EntityFilter {
    private final Set<String> ids = new HashSet<>();

    public void addEntityId(String id) {
        ids.add(id);
    }

    public void removeEntityId(String id) {
        ids.remove(id);
    }

    public static boolean isAllowed(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity) {
        return !Client.instance.getEntityFilter().ids.contains(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2());
    }

    /** A living entity is shown while it is alive. */
    public static boolean isValid(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity) {
        return entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() > 0.0F;
    }
}
