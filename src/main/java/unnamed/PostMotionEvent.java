package unnamed;

/** Fired once the player's position and rotation have gone to the server. */
public class PostMotionEvent extends Event {
}
