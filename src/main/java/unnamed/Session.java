package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Keys the click GUI keeps for the running session (the rows that are open). */
public class Session {
    public static final Session globals = new Session();
    private final Set<String> keys = new HashSet<>();

    public Session registry() {
        return this;
    }

    public boolean has(String key) {
        return keys.contains(key);
    }

    public void add(String key) {
        keys.add(key);
    }

    public void remove(String key) {
        keys.remove(key);
    }
}
