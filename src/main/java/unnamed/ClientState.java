package unnamed;

/** The obfuscator's guard: non-null on the normal path. */
public class ClientState {
    private static final Object current = new Object();

    public static Object getCurrent() {
        return current;
    }
}
