package unnamed;

/** The obfuscator's guards: each returns the value of the normal path. */
public class ControlFlags {
    public static boolean isSet() {
        return false;
    }

    public static boolean primaryFlag() {
        return true;
    }

    public static boolean secondaryFlag() {
        return false;
    }
}
