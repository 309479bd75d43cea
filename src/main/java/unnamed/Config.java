package unnamed;

/** The client's switches. */
public class Config {
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    /** The obfuscator's guard: set on the normal path. */
    public static int[] getFlags() {
        return new int[0];
    }

    public static void log(String message) {
        System.out.println(message);
    }

    public static void warn(String message) {
        System.err.println(message);
    }
}
