package unnamed;

/** The obfuscator's guards: each returns the value of the normal path. */
public class ScreenOrientation {
    public static boolean isMirrored() {
        return false;
    }

    public static boolean isInverted() {
        return true;
    }
}
