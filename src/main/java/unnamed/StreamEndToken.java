package unnamed;

public final class StreamEndToken extends BaseToken {
    public StreamEndToken(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenKind getTokenKind() {
        return TokenKind.StreamEnd;
    }
}
