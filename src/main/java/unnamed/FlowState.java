package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class FlowState {
    public static int[] get() {
        return new int[0];
    }
}
