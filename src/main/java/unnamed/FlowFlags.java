package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class FlowFlags {
    public static int[] current() {
        return new int[0];
    }
}
