package unnamed;

import java.util.Arrays;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

/** The scaffold module's settings and block rules, which AutoBridge shares; the module itself is not in this program. */
public class Scaffold {
    public static final BooleanSetting safeWalk = new BooleanSetting("", "", false);
    public static final BooleanSetting tower = new BooleanSetting("", "", false);
    /** Blocks that can neither be placed from the hotbar nor placed against. */
    public static final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU> invalidBlocks = Arrays.asList(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbc);

    public static boolean isValidBlock(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        return stack != null && stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC
                && !invalidBlocks.contains(((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_4());
    }
}
