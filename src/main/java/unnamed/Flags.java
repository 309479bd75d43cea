package unnamed;

/** The obfuscator's guards: each returns the value of the normal path. */
public class Flags {
    public static String[] get() {
        return null;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
