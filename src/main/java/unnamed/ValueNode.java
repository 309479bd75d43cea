/*
 * Token of type Value, carrying only the start and end positions it is given.
 */
package unnamed;

public final class ValueNode extends Token {
    public ValueNode(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.Value;
    }
}
