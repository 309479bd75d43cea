/*
 * Static helpers that read and act on a slot array reached through a Minecraft client instance,
 * where a null entry counts as an empty slot. Lookups scan fixed index ranges for nulls, and
 * single-entry accessors swap in a freshly built placeholder for null. List builders copy index
 * ranges unchanged. scoreStack ranks an entry from a numeric field of its item plus two lookups,
 * and quickMove and swapHotbar pass slot indices to one shared call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

public class InventoryHelper {

    /**
     * Set once, when the class is initialised, from the static getter. getFreeHotbarSlot,
     * findFreeSlot, findEmptyHotbarSlot and the three list builders read through it, while the
     * other methods use Wrapper.mc or call the getter again.
     */
    private static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC minecraft = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
    public static int getFreeHotbarSlot() {
        // Scans indices 0 to 7 and returns the first null entry.
        for (int i = 0; i < 8; i++)
            if (minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i] == null)
                return i;

        // With no null among 0 to 7, the result comes from the integer field read here. If the
        // getter returns non-null, it steps to a neighbour: plus one when the field is below 8,
        // minus one otherwise. If the getter returns null, it keeps the field. For example, 3
        // gives 4 and 8 gives 7, and the neighbour is returned without checking whether it is
        // null.
        return minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe + (minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() != null ? minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe < 8 ? 1 : -1 : 0);
    }

    public static int findFreeSlot(int clientCurrent) {
        // clientCurrent must be a valid array index. It is kept when its entry is null; otherwise
        // the choice falls back to getFreeHotbarSlot.
        return minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[clientCurrent] == null ? clientCurrent : getFreeHotbarSlot();
    }

    /**
     * Passes slot with the constants 0 and 1 to the same call that swapHotbar uses. The two
     * methods differ only in these integer arguments, and both fetch the client through the static
     * getter on each use.
     */
    public static void quickMove(int slot) {
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, slot, 0, 1, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
    }

    /**
     * Passes toSwap and to with the constant 2, with no range check, so the indices reach the call
     * unchanged.
     */
    public static void swapHotbar(int toSwap, int to) {
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, toSwap, to, 2, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
    }

    public static boolean isInventoryFull() {
        // Arrays.asList wraps the array and contains(null) finds empty entries. The result is true
        // only when every entry is non-null, which includes a zero-length array.
        return !Arrays.asList(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb).contains(null);
    }

    /**
     * Reflects an index across 0 to 8: 0 maps to 8, 3 to 5 and 4 to itself. Inputs outside that
     * range give out-of-range results, such as 9 giving -1.
     */
    public static int mirrorSlot(int i) {
        return 8 - i;
    }

    public static void sendCurrentSlot() {
        // Forwards two client fields, plus the current value of the getter that isHoldingItem
        // checks, to a method on another client field. Nothing is returned or checked here.
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj, Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi());
    }

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu getCurrentStack() {
        // Calls the getter twice, and a null from the first call yields a new placeholder built
        // from a fixed constant. Callers never receive null, and each such call creates a separate
        // object.
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASO_3() == null ? new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk) : Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASO_3();
    }

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu getStack(int slot) {
        // Same null substitution as getCurrentStack, but for one array index. slot must be within
        // the array bounds, or an ArrayIndexOutOfBoundsException is thrown.
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[slot] == null ? new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk) : Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[slot];
    }

    /**
     * Copies indices 0 to 8, nine entries, keeping nulls as null rather than substituting
     * placeholders as getStack does. The list is raw, so callers get unchecked elements.
     */
    public static List getHotbarStacks() {
        List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu> list = new ArrayList<>();

        for (int i = 0; i < 9; i++) {
            list.add(minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i]);
        }

        return list;
    }

    public static List getMainStacks() {
        final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu> list = new ArrayList<>();

        // Copies indices 0 to 34, 35 entries, so the array must hold at least 35 entries.
        for (int i = 0; i < 35; i++) {
            list.add(minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i]);
        }

        return list;
    }

    public static List getInventoryStacks() {
        final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu> list = new ArrayList<>();

        // Copies indices 9 to 34, 26 entries: the part of getMainStacks' range that
        // getHotbarStacks leaves out.
        for (int i = 9; i < 35; i++) {
            list.add(minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i]);
        }

        return list;
    }

    public static int findEmptyHotbarSlot() {
        // Returns -1 when indices 0 to 8 are all occupied. Unlike getFreeHotbarSlot, this also checks
        // index 8.
        for (int i = 0; i < 9; i++)
            if (minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i] == null)
                return i;

        return -1;
    }

    // Base damage, minus a little when unenchanted, plus a bonus per level of one enchantment.
    public static float scoreStack(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        // A null stack and a non-matching item both score -1. That is below any score of a
        // matching item whose field is zero or more, since the lowest such score is -0.10.
        if (stack == null) return -1;
        float score = 0;
        net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab item = stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk();

        // Matching items start from their item's numeric field.
        if (!(item instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk))
            return -1;
        else score += ((net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs;

        // The first lookup returns a collection for the stack, and an empty one lowers the score
        // by 0.10.
        if (net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(stack).size() <= 0)
            score -= 0.10;

        // The second lookup takes a fixed constant and the stack and returns a level. It is
        // independent of the size check above, so a stack with entries but level 0 scores its
        // plain field value.
        final int enchant = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
        // For example, field 7 with an empty collection scores 7 - 0.10 = 6.9, and field 7 with
        // entries and level 3 scores 7 + 0.60 = 7.6. Compound assignment narrows the double
        // products to float.
        score += enchant * 0.20;

        return score;
    }

    public static boolean isHoldingItem() {
        // This null check guards the item lookup below, which would throw on a null object.
        if (Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() == null)
            return false;

        // The conditional is an or of two instanceof checks: true when the held object's item is
        // of either class, false otherwise.
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASck ? true : Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbg;
    }
}
