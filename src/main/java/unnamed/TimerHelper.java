package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class TimerHelper {
    public static int[] getCounters() {
        return new int[0];
    }
}
