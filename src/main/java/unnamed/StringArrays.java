package unnamed;

/** The obfuscator's guard of the boxes: set on the normal path. */
public class StringArrays {
    public static String[] get() {
        return new String[0];
    }
}
