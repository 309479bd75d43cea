package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class CheckFlags {
    public static boolean isCheckEnabled() {
        return true;
    }
}
