package unnamed;

public final class BlockMappingStartToken extends BaseToken {
    public BlockMappingStartToken(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenKind getTokenKind() {
        return TokenKind.BlockMappingStart;
    }
}
