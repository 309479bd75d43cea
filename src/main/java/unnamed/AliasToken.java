/*
 * Token for an alias value that spans a start and an end position. getTokenId reports
 * TokenId.Alias, and getArguments returns the shared PREFIX followed by the value. The static
 * block builds PREFIX once, when the class loads.
 */
package unnamed;

public final class AliasToken extends Token {
    private final String value;
    private static final String PREFIX;

    // Decodes the obfuscated prefix string
    static {
        char[] chars = "".toCharArray();
        int key = 8;
        int index = 0;
        // Each char is XORed with key ^ mask, where mask cycles with index % 7. For index 9, 9 % 7
        // = 2 selects mask 100, so that char is XORed with 8 ^ 100 = 108.
        while (index < chars.length) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 24;
                    break;
                case 1:
                    mask = 76;
                    break;
                case 2:
                    mask = 100;
                    break;
                case 3:
                    mask = 22;
                    break;
                case 4:
                    mask = 52;
                    break;
                case 5:
                    mask = 36;
                    break;
                default:
                    mask = 29;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (key ^ mask));
            index++;
        }
        // Interning makes PREFIX the same instance as any equal interned string.
        PREFIX = new String(chars).intern();
    }

    public AliasToken(String value, Position startMark, Position endMark) {
        super(startMark, endMark);
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    protected String getArguments() {
        // A null value is appended as the text null, because that is how string concatenation
        // treats null.
        return PREFIX + this.value;
    }

    @Override
    public TokenId getTokenId() {
        return TokenId.Alias;
    }
}
