package unnamed;

/** The obfuscator's guard: set on the normal path. */
public class BranchFlag {
    public static int get() {
        return 1;
    }
}
