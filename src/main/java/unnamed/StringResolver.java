/*
 * Converts an object into a node through its string form, choosing a string or binary type and an
 * optional '|' separator before handing off to the owning NodeRegistry's parse. The text is
 * re-encoded with Base64Codec when no token array is available or TokenScanner.PATTERN finds a
 * match in it. The charset for that encoding is fixed once in the static block.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class StringResolver implements Converter {
    final NodeRegistry owner;
    private static final String charsetName;

    static {
        char[] chars = "".toCharArray();
        int index = 0;
        int length = chars.length;
        int key = 114;
        // XOR each char with the key and a mask chosen by position
        while(length > index) {
            int mask;
            switch(index % 7) {
                case 0:
                    mask = 50;
                    break;
                case 1:
                    mask = 3;
                    break;
                case 2:
                    mask = 120;
                    break;
                case 3:
                    mask = 70;
                    break;
                case 4:
                    mask = 89;
                    break;
                case 5:
                    mask = 115;
                    break;
                default:
                    mask = 70;
                    break;
            }
            chars[index] ^= key ^ mask;
            ++index;
        }

        charsetName = new String(chars).intern();
    }

    /**
     * The owner supplies both the cache checked in convert and the parse call that builds the
     * node.
     */
    protected StringResolver(NodeRegistry owner) {
        this.owner = owner;
    }

    public AbstractNode convert(Object text) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] tokens = Tokens.getTokens();
        TypeInfo mode;
        mode = TypeInfo.STR;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] tokensCopy = tokens;
        Character separator = null;
        // text must be non-null, since toString is called on it.
        String sText = text.toString();
        // With a null token array every text is encoded yet the type stays STR; only a non-null
        // array switches it to BINARY.
        if(tokensCopy == null || TokenScanner.PATTERN.matcher(sText).find()) {
            if(tokensCopy != null) {
                mode = TypeInfo.BINARY;
            }

            char[] decoded;
            try {
                // An unsupported charsetName surfaces as an unchecked EncodingException.
                decoded = Base64Codec.encodeToChars(sText.getBytes(charsetName));
            } catch (UnsupportedEncodingException e) {
                throw new EncodingException(e);
            }

            sText = String.valueOf(decoded);
            separator = '|';
        }

        // This check sees the possibly already encoded text and runs only while the owner has no
        // cache; it can set the separator but never clear it.
        if(tokensCopy != null && this.owner.cache == null && NodeRegistry.ESCAPE_PATTERN.matcher(sText).find()) {
            separator = '|';
        }

        // The separator stays null when neither check fired.
        return this.owner.parse(mode,
                sText,
                separator);
    }
}
