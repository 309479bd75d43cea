/*
 * Token that reports its kind as TokenId.Key and passes both positions to Token.
 */
package unnamed;

public final class KeyToken extends Token {
    @Override
    public TokenId getTokenId() {
        return TokenId.Key;
    }

    public KeyToken(Position start, Position end) {
        super(start, end);
    }
}
