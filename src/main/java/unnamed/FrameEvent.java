package unnamed;

/** Fired once each rendered frame. */
public class FrameEvent extends Event {
}
