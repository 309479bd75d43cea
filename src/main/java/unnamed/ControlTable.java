package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class ControlTable {
    public static int[] get() {
        return new int[0];
    }
}
