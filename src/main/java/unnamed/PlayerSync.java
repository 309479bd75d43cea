package unnamed;

/** Applies queued sync data to a world. */
public class PlayerSync {
    /** No sync data is queued in this program, so there is nothing to apply. */
    public static void apply(Object data, TimeControlPlayer world) {
    }
}
