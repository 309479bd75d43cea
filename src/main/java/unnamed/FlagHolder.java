package unnamed;

/** The obfuscator's guard: unset on the normal path. */
public class FlagHolder {
    public static String[] getFlags() {
        return null;
    }
}
