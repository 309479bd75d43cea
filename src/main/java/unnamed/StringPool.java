package unnamed;

/** The obfuscator's guard: unset on the normal path. */
public class StringPool {
    public static String[] strings() {
        return null;
    }
}
