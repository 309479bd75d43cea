package unnamed;

/**
 * An event of the YAML reader, with the marks where it starts and ends.
 */
public abstract class ParseEvent {
    private final Position startPosition;
    private final Position endPosition;

    public ParseEvent(Position startPosition, Position endPosition) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    public Position getStartPosition() {
        return this.startPosition;
    }

    public Position getEndPosition() {
        return this.endPosition;
    }

    public abstract boolean is(EventId id);
}
