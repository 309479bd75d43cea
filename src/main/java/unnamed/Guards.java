package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class Guards {
    public static int[] intGuard() {
        return new int[0];
    }
}
