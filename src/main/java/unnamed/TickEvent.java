package unnamed;

/** Fired once each game tick. */
public class TickEvent extends Event {
}
