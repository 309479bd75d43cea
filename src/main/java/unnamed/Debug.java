package unnamed;

/** Where the reflective accessors report a missing member. */
public class Debug {

    public static void log(String message) {
        System.err.println(message);
    }

    /** The obfuscator's guard: set on the normal path. */
    public static int[] getFlags() {
        return new int[0];
    }
}
