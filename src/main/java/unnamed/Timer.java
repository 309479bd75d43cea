package unnamed;

/** Measures the time since its last reset; a new timer counts from the start of time, so its first check passes. */
public class Timer {
    private long last;

    public boolean hasReached(double ms) {
        return System.currentTimeMillis() - last >= ms;
    }

    public boolean hasElapsed(double ms) {
        return hasReached(ms);
    }

    public boolean hasPassed(double millis) {
        return hasReached(millis);
    }

    public void reset() {
        last = System.currentTimeMillis();
    }
}
