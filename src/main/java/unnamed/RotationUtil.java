/*
 * Static helpers that read state through Wrapper.mc and the object in its ASo field. isInRange
 * compares some of that object's values, and hasNoEmptySlots checks 36 indexed lookups.
 * findDistance scans downward for a matching block through BlockUtil. getLookRotations turns a
 * block position plus an offset into a point, then defers to getRotations. getRotations converts
 * that point's difference from ASo's coordinates into two angles in degrees.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStF;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

public class RotationUtil {
    // true when the player's previous and current x or z differ, or any of three further player values is non-zero
    public static boolean isInRange() {
        // Comparisons are exact, so any non-zero value, however small, makes this true.
        if (Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj != Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc || Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX != Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo || Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw != 0 || Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD != 0 || Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag != 0) return true;
        else return false;
    }

    public static boolean hasNoEmptySlots() {
        // Covers indices 9 through 44 inclusive, which is 36 lookups.
        for (int index = 9; index <= 44; index++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu proposition = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(index).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            // Returns false at the first null result, so true means all 36 lookups returned
            // non-null.
            if (proposition == null) return false;
        }
        return true;
    }
    // scans downward from the player's height for the first matching block below
    public static double findDistance() {
        double distance = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai;
        double range = 0;
        // Steps down one whole unit at a time and keeps any fraction of the start, so a start of
        // 64.5 tests 64.5, 63.5 and so on down to 0.5.
        while (distance > 0) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU result = BlockUtil.getBlock(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, distance, Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo));
            // A level matches when ASu() differs from ASqn.ASm and both ASR() and ASC() are true;
            // the first match from the top wins.
            if (result.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu() != BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm && result.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR() && result.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASC()) {
                range = distance;
                break;
            }
            distance--;
        }
        // With a start of 70.0 and a match at 65.0, the result is 70 - 65 - 1 = 4. With no match,
        // range stays 0, so the result is the start minus 1.
        distance = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - range - 1;
        return distance;
    }
    public static float[] getLookRotations(final double x, final double y, final double z, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE targer) {
        // The next lines overwrite all three coordinates, so the values copied from ASaj never
        // reach the result through these fields.
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStF eyesPos = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStF(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj);

        // Adding 0.5 to each whole-block coordinate gives the block's centre.
        eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = x + 0.5;
        eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = y + 0.5;
        eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = z + 0.5;

        // Shifts by a quarter unit along each component of targer.ASf(). For example, with x=10,
        // y=64, z=-3 and components (0, 1, 0), the point becomes (10.5, 64.75, -2.5).
        eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc += targer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() * 0.25;
        eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai += targer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() * 0.25;
        eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo += targer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() * 0.25;

        return getRotations(eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, eyesPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
    }

    public static float[] getRotations(final double posX, final double posY, final double posZ) {
        final double x = posX - Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
        final double y = posY - Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai;
        final double z = posZ - Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        // ASn0.ASg of the squared horizontal distance supplies the horizontal term for the second
        // angle.
        final double sqrt = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(x * x + z * z);
        // The first angle is atan2(z, x) in degrees minus 90, so x=0, z=1 gives 0 and x=1, z=0
        // gives -90. The second angle is negated, so a point above (y > 0) yields a negative
        // value, for example -45 when y and the horizontal term are both 1.
        return new float[]{(float) (Math.atan2(z, x) * 180.0D / 3.141592653589793D) - 90.0F, (float) (-(Math.atan2(y, sqrt) * 180.0D / 3.141592653589793D))};
    }

}
