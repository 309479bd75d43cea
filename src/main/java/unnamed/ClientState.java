package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** State the client's features share: a feature holds the inventory lock while it moves items. */
public class ClientState {
    public static final ReentrantLock inventoryLock = new ReentrantLock();

    private static final Object current = new Object();

    /** The obfuscator's guard: non-null on the normal path. */
    public static Object getCurrent() {
        return current;
    }
}
