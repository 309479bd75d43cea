package unnamed;

/** Fired each frame while the in-game overlay is rendered. */
public class RenderEvent extends Event {
}
