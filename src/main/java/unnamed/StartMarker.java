/*
 * A token covering a start and end position that always identifies itself as a block entry.
 */
package unnamed;

public final class StartMarker extends Token {
    public StartMarker(Position start, Position end) {
        super(start, end);
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.BlockEntry;
    }
}
