package unnamed;

public final class FlowSequenceEndToken extends BaseToken {
    public FlowSequenceEndToken(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public TokenKind getTokenKind() {
        return TokenKind.FlowSequenceEnd;
    }
}
