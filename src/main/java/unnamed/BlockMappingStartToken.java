/*
 * Value-free token marking the start of a block mapping between two positions.
 */
package unnamed;

public final class BlockMappingStartToken extends Token {
    public BlockMappingStartToken(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.BlockMappingStart;
    }
}
