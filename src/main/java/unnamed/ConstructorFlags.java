package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class ConstructorFlags {
    public static int[] flags() {
        return new int[0];
    }
}
