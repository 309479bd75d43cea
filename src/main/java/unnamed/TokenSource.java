package unnamed;

/**
 * The tokens the parser reads.
 */
interface TokenSource {
    /** Whether the next token is one of the kinds. */
    boolean checkToken(TokenId... ids);

    /** The next token, left in place. */
    Token peekToken();

    /** The next token, consumed. */
    Token getToken();
}
