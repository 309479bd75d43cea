/*
 * Value-free token marking the end of the stream between two positions.
 */
package unnamed;

public final class StreamEndToken extends Token {
    public StreamEndToken(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.StreamEnd;
    }
}
