/*
 * Value-free token marking the end of a flow sequence between two positions.
 */
package unnamed;

public final class FlowSequenceEndToken extends Token {
    public FlowSequenceEndToken(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.FlowSequenceEnd;
    }
}
