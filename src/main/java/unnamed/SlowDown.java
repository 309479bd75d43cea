package unnamed;

/** The slow-down role: no module in this program plays it, so the player is never slowed down. */
public class SlowDown {
    public static boolean isActive() {
        return false;
    }
}
