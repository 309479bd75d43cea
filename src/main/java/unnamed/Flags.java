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

    /** Set while sync data waits to be applied. */
    public static boolean pendingSync;

    /** The world module's options, in order (hold the day, hold the night, skip the time update, skip the weather reset), while it is on. */
    private static boolean worldOption(int index) {
        return ModuleRegistry.module11.isEnabled() && ((BooleanSetting) ModuleRegistry.module11.getSettings()[index]).isEnabled();
    }

    public static boolean forcesDay() {
        return worldOption(0);
    }

    public static boolean forcesNight() {
        return worldOption(1);
    }

    public static boolean skipsTimeUpdate() {
        return worldOption(2);
    }

    public static boolean skipsMovementReset() {
        return worldOption(3);
    }

    /** The data waiting to be applied; none is queued in this program. */
    public static Object syncData() {
        return null;
    }
}
