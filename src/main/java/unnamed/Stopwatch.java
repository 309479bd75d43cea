/*
 * Sums elapsed nanoseconds across start/stop pairs, with startNanos zero meaning not running;
 * whether start or stop acts depends on Config.enabled and on whether TimerHelper.getCounters() is
 * null.
 */
package unnamed;

public class Stopwatch {
    public long startNanos = 0L;
    public long elapsedNanos = 0L;

    public void start() {
        if(TimerHelper.getCounters() != null ? Config.enabled && this.startNanos == 0L : !Config.enabled) {
            this.startNanos = System.nanoTime();
        }

    }

    public void stop() {
        if(TimerHelper.getCounters() != null ? Config.enabled && this.startNanos != 0L : Config.enabled) {
            this.elapsedNanos += System.nanoTime() - this.startNanos;
            this.startNanos = 0L;
        }

    }

    private void reset() {
        this.elapsedNanos = 0L;
        this.startNanos = 0L;
    }

    /**
     * Lets package code clear a watch, since reset itself is private.
     */
    static void resetStopwatch(Stopwatch watch) {
        watch.reset();
    }
}
