/*
 * Decides whether a block, given as a block object plus its state, counts as connected within a
 * lookup object. isConnected first runs checkTarget, which filters the block by its class and by
 * one property of its state. Only then does it run checkKeys, which makes lookups through the
 * connectionKeys object and compares their results with one fixed static block. Separately, init
 * stores a client object obtained from a value derived from that fixed block, and getClient
 * returns null until init has run.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqX;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx;

public class Connections {

    /**
     * Only init writes this field, so getClient returns null until init has been called at least
     * once.
     */
    private static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScv client = null;

    /**
     * Each call replaces the stored client with the result of a call chain on Wrapper.mc, fed with
     * the same value that getState computes.
     */
    public static void init() {
        Connections.client = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaq().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb()
                .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg());
    }

    public static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScv getClient() {
        return Connections.client;
    }

    /**
     * Does not read the stored client; it recomputes the value from the fixed static block on
     * every call.
     */
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS getState() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    }

    /**
     * True only when both the block filter and the key lookups accept, and any rejection returns
     * false at once.
     */
    public static boolean isConnected(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx connections, net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU blockKey, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS blockState, net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN connectionKeys) {
        // The filter runs first, so checkKeys and its five lookups happen only for blocks the
        // filter accepts.
        if (!checkTarget(blockKey, blockState)) return false;
        if (!checkKeys(connections, connectionKeys)) return false;
        return true;
    }

    private static boolean checkKeys(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx connections, net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN connectionKeys) {
        // The comparisons below use ==, so a lookup matches only when it yields this exact static
        // object, not an equal copy.
        net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU target = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF;
        // if any of the four keys points at the target block, the remaining key decides
        if (connections.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(connectionKeys.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() == target
                || connections.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(connectionKeys.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() == target
                || connections.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(connectionKeys.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_4()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() == target
                || connections.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(connectionKeys.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() == target)
            return connections.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(connectionKeys.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM();
        // Reached when none of the four lookups yields the fixed block; the fifth lookup is then
        // never made.
        return false;
    }

    /**
     * Branches are tried top to bottom and the first that applies decides. The two method checks
     * on blockKey therefore reject a block even if its class would be accepted further down. For
     * example, a block of an accepted class whose first checked method returns true yields false.
     */
    private static boolean checkTarget(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU blockKey, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS blockState) {
        if (blockKey.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk())
            return false;
        else if (blockKey.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM())
            return false;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfr)
            return false;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdR
                && (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASek
                || blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASew
                || blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASep
                || blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeW
                || blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe4))
            return true;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeb)
            return true;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeV)
            return true;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASen)
            return true;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfm)
            return true;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf0)
            return true;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgO)
            return true;
        else if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgw) {
            // For this class the block is accepted here only when this state property equals UP;
            // any other value skips the return.
            if (blockState.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgk.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ) == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.UP)
                return true;
        }
        // This is a separate if, not part of the else-if chain. A block that matched the class
        // above but failed its UP test still reaches this check, as does any block that no earlier
        // branch returned for.
        if (blockKey instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfT) {
            // Only the UP_X and UP_Z values of this axis property accept the block; any other
            // value falls through to the final false.
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqX axis = blockState.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfT.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ);
            if (axis == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqX.UP_X || axis == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqX.UP_Z)
                return true;
        }
        // Reached by every block that no branch above returned true or false for.
        return false;
    }
}
