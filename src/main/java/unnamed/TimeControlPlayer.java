/*
 * Extends a player class to adjust a time value and player state around two overridden hooks,
 * steered by static settings in Flags. The first hook runs the superclass step first, then may
 * call updateLate and hand queued data to PlayerSync.apply. The second hook does nothing at all,
 * superclass step included, unless Flags.flowKeys returns an array; it may then call updateEarly
 * before the superclass step. Nothing is kept between calls except the client reference; all other
 * shared state lives in Flags.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqH;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrG;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu5;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASui;

public class TimeControlPlayer extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASui
{
    /**
     * Kept because updateEarly sends its three objects through this client.
     */
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu5 client;

    public TimeControlPlayer(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu5 client, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrG world, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqH session, final int dimension, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl stats) {
        super(client, world, session, dimension, stats);
        this.client = client;
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASS() {
        // Read before the superclass step, so a change to flowKeys during that step does not alter
        // this call's path.
        final int[] g = Flags.flowKeys();
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASS();
        boolean active = Flags.skipsTimeUpdate();
        // When g is null, the pending flag takes the value of skipsTimeUpdate and the sync always
        // runs; otherwise the sync runs only if pendingSync was set.
        if (g != null) {
            if (!active) {
                this.updateLate();
            }
            active = Flags.pendingSync;
            if (!active) {
                return;
            }
            active = false;
        }
        // Clears the pending flag and hands the queued data over
        Flags.pendingSync = active;
        PlayerSync.apply(Flags.syncData(), this);
    }
    
    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm() {
        final int[] g = Flags.flowKeys();
        // Returning here skips the superclass step entirely.
        if (g == null) {
            return;
        }
        if (!Flags.skipsMovementReset()) {
            this.updateEarly();
        }
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm();
    }
    
    private void updateEarly() {
        final int[] g = Flags.flowKeys();
        if (g != null) {
            // With g set, the resets run only if either of the two checks holds.
            if (!this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl() && !this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa()) {
                return;
            }
            this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0);
            this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(false);
            this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk(0.0f);
            this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(0);
        }
        // Reached when g is null, or after the resets above.
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(false);
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0f);
        this.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ(2, 0.0f));
        this.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ(7, 0.0f));
        this.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ(8, 0.0f));
    }
    
    private void updateLate() {
        final int[] g = Flags.flowKeys();
        // Continues only when g is null or the checked value equals 1.
        if (g != null && this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() != 1) {
            return;
        }
        final long time = this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx();
        // Example: time 50000 gives timeOfDay 2000.
        final long timeOfDay = time % 24000L;
        if (g == null) {
            Flags.forcesDay();
            // Moves to the next day's 14001: for time 50000 that is 48000 + 24000 + 14001 = 86001.
            // The result of forcesDay is not used on this path.
            this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(time - timeOfDay + 24000L + 14001L);
            return;
        }
        // Keeps the time of day between 1000 and 11000
        if (Flags.forcesDay()) {
            // Example: time 48500 (timeOfDay 500) becomes 49001.
            if (timeOfDay <= 1000L) {
                this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(time - timeOfDay + 1001L);
            }
            // Past the window, it jumps to the next day: time 11500 becomes 0 + 24000 + 1001 =
            // 25001.
            if (timeOfDay >= 11000L) {
                this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(time - timeOfDay + 24000L + 1001L);
            }
        }
        // The night checks still use timeOfDay read before any day adjustment, so when both flags
        // are set, the night writes come last.
        if (!Flags.forcesNight()) {
            return;
        }
        // Keeps the time of day between 14000 and 22000
        if (timeOfDay <= 14000L) {
            // Stays within the same day, e.g. time 30000 (timeOfDay 6000) becomes 24000 + 14001 =
            // 38001.
            this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(time - timeOfDay + 14001L);
        }
        if (timeOfDay >= 22000L) {
            // Wraps forward to the next night, e.g. timeOfDay 23000 of day 0 gives 38001.
            this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(time - timeOfDay + 24000L + 14001L);
        }
    }
}
