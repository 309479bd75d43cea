package unnamed;

/** Fired when the game changes its world (the old one is unloaded). */
public class WorldEvent extends Event {
}
