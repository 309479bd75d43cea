/*
 * A token covering a start and end position that always identifies itself as a block end.
 */
package unnamed;

public final class EndMarker extends Token {
    public EndMarker(Position start, Position end) {
        super(start, end);
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.BlockEnd;
    }
}
