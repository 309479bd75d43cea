/*
 * Token of type BlockSequenceStart, carrying only the start and end positions it is given.
 */
package unnamed;

public final class SequenceStartNode extends Token {
    public SequenceStartNode(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.BlockSequenceStart;
    }
}
