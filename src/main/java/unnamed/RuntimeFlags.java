package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class RuntimeFlags {
    public static int[] flags() {
        return new int[0];
    }
}
