/*
 * Token that reports its kind as TokenId.FlowMappingStart and passes its start and end positions
 * to Token.
 */
package unnamed;

public final class FlowMappingStartToken extends Token {
    @Override
    public TokenId getTokenId() {
        return TokenId.FlowMappingStart;
    }

    public FlowMappingStartToken(Position start, Position end) {
        super(start, end);
    }
}
