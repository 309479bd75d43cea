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

    public static int[] flowKeys() {
        return new int[0];
    }

    /** The world's time and weather settings: hold the time at day or at night, skip the time or weather update. */
    public static boolean forceDay, forceNight, skipTimeUpdate, skipMovementReset;
    /** Set while sync data waits to be applied. */
    public static boolean pendingSync;

    public static boolean forcesDay() {
        return forceDay;
    }

    public static boolean forcesNight() {
        return forceNight;
    }

    public static boolean skipsTimeUpdate() {
        return skipTimeUpdate;
    }

    public static boolean skipsMovementReset() {
        return skipMovementReset;
    }

    /** The data waiting to be applied; none is queued in this program. */
    public static Object syncData() {
        return null;
    }
}
