package unnamed;

/**
 * A token of the YAML reader: its kind and the marks where it starts and ends.
 */
public abstract class Token {
    private final Position startPosition;
    private final Position endPosition;

    public Token(Position startPosition, Position endPosition) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    public Position getStartPosition() {
        return this.startPosition;
    }

    public Position getEndPosition() {
        return this.endPosition;
    }

    protected String getArguments() {
        return "";
    }

    public abstract TokenId getTokenId();
}
