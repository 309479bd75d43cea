package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class ControlFlag {
    private static String flag = "";

    public static String get() {
        return flag;
    }

    public static void set(String value) {
        flag = value;
    }

    public static int value() {
        return 1;
    }
}
