package unnamed;

/** The obfuscator's guard store: set only off the normal path. */
public class ControlFlow {
    private static String key;

    public static void setKey(String value) {
        key = value;
    }
}
