package unnamed;

/** The obfuscator's guard: unset on the normal path. */
public class FlagSource {
    public static int[] flags() {
        return null;
    }
}
