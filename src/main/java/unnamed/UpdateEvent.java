package unnamed;

/** Fired each tick before the player is updated. */
public class UpdateEvent extends Event {
}
