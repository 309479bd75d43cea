/*
 * Encodes bytes into the standard Base64 alphabet and decodes them back, with '=' padding,
 * optional line wrapping and whitespace skipping. All string and array overloads pass their data
 * to encodeToChars or to the three-argument decode, which look characters up in two tables the
 * static initializer fills once. A shared static state chooses between the usual path and another
 * branch: getStateValue returns 85 while state is 0, and each encodeToChars call may advance state
 * depending on a call into an imported class. Error messages and the line separator come from
 * decryptString, which decodes entries set up by the static initializer and caches them.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/**
 * All members are static, and the private constructor below keeps the type from being
 * instantiated.
 */
@SuppressWarnings("unused")
public class Base64Codec {

    /**
     * Separator that the one-argument encodeToString appends after every encoded line; it is read
     * once from the system properties using a key returned by decryptString.
     */
    private static final String lineSeparator;

    /**
     * This array is a lookup table that translates 6-bit positive integer index values into their "Base64 Alphabet" equivalents as specified in Table 1 of RFC 2045.
     */
    private static char[] base64Alphabet;

    /*
     * This array is a lookup table that translates unicode characters drawn from the "Base64 Alphabet" (as specified in Table 1 of RFC 2045) into their 6-bit positive
     * integer equivalents. Characters that are not in the Base64 alphabet but fall within the bounds of the array are translated to -1.
     */
    private static byte[] decodeTable;

    /**
     * Shared mode counter for every method. The static initializer sets it to 0, which selects the
     * usual encoding and decoding path, and encodeToChars may add one to it after each call; later
     * calls of every method read it.
     */
    private static int state;

    /**
     * Strings the static initializer takes from its packed text. decryptString decodes slot n of
     * this array into slot n of stringCache, so both arrays have three entries.
     */
    private static final String[] encryptedStrings;

    /**
     * Results of decryptString, filled on first use with one entry per slot of encryptedStrings; a
     * null entry means that slot has not been decoded yet.
     */
    private static final String[] stringCache;

    /**
     * Encodes the string's bytes, taken in the platform default charset, as one unwrapped Base64
     * string with padding and no separators; decodeString reverses it only under the same default
     * charset.
     */
    public static String encodeString(final String string) {
        return new String(Base64Codec.encodeToChars(string.getBytes()));
    }

    /**
     * Encodes the whole array in 76-character lines of 57 input bytes each, and puts the separator
     * read at class load after each line.
     */
    public static String encodeToString(final byte[] bytes) {
        return Base64Codec.encodeToString(bytes, 0, bytes.length,
                Base64Codec.MIME_MAX_LINE_LENGTH,
                Base64Codec.lineSeparator);
    }

    /**
     * Splits bytes[offset, offset+length) into runs of maxLineLength*3/4 bytes and encodes each
     * run separately through encodeToChars. When that run size is not a multiple of 3, as with 7
     * for a maximum of 10, every full line ends in '=' padding. On the usual path, empty input
     * gives an empty string.
     */
    public static String encodeToString(final byte[] bytes, final int offset, final int length, final int maxLineLength, final String lineSeparator) {
        final int stateValue = Base64Codec.getStateValue();
        // number of input bytes that fill one output line
        final int bytesPerLine = maxLineLength * 3 / 4;

        // The line count is used only to size the StringBuilder below. On the usual path it is the
        // ceiling of length over bytesPerLine.
        final int lineCount;
        if (stateValue == 0) {
            lineCount = bytesPerLine;
        } else if (bytesPerLine > 0) {
            // Example: 100 bytes at 57 per line give (100 + 56) / 57 = 2 lines.
            lineCount = (length + bytesPerLine - 1) / bytesPerLine;
        } else {
            // Reached on the usual path when bytesPerLine is 0 or below, which happens for any
            // maxLineLength under 2. Such a run size could never advance the loop below.
            throw new IllegalArgumentException();
        }
        // Capacity estimate: four characters for each started group of three bytes, plus one
        // separator per line. For 100 bytes and a two-character separator that is 4 * 34 + 2 * 2 =
        // 140.
        final int finalLength = 4 * ((length + 2) / 3) + lineCount * lineSeparator.length();
        final StringBuilder builder = new StringBuilder(finalLength);

        // i counts bytes consumed past offset and advances by the run just written, so the loop
        // ends once all length bytes are encoded.
        for (int i = 0; i < length; ) {
            // The last run takes whatever is left, for example 43 bytes after one 57-byte line out
            // of 100.
            final int lineLength = Math.min(length - i, bytesPerLine);
            // Each call reads the shared state itself and may advance it, so later lines can take
            // a different branch from the stateValue captured above.
            builder.append(Base64Codec
                    .encodeToChars(bytes, offset + i, lineLength));
            // The separator also follows the final line, so any output of at least one line ends
            // with it.
            builder.append(lineSeparator);
            // With a zero state value, only the first run is written before the loop ends.
            if (stateValue == 0) {
                break;
            }
            i += lineLength;
        }

        return builder.toString();
    }

    /**
     * Encodes the whole array from index 0, with '=' padding and no line breaks.
     */
    public static char[] encodeToChars(final byte[] sourceBytes) {
        return Base64Codec.encodeToChars(sourceBytes, 0,
                sourceBytes.length);
    }

    /**
     * Encodes only the first sourceLength bytes. sourceLength must not exceed the array length, or
     * the reads in the three-argument overload go out of bounds.
     */
    public static char[] encodeToChars(final byte[] sourceBytes, final int sourceLength) {
        return Base64Codec.encodeToChars(sourceBytes, 0,
                sourceLength);
    }

    /**
     * Turns each group of three input bytes into four alphabet characters and pads a short final
     * group with '='. On the usual path every input byte is read exactly once. After the loop the
     * method may advance the shared state, so the next call, from any method, can take the other
     * branch.
     */
    public static char[] encodeToChars(final byte[] sourceBytes, final int offset, final int length) {
        // destLength is the count of significant output characters, the ceiling of 4 * length / 3:
        // 1 byte gives 2, 2 bytes give 3 and 3 bytes give 4. Output positions at or past it become
        // '='.
        int x = length * 4;
        x += 2;
        final int destLength = x / 3;
        // The state is read once, so the whole call follows one branch even if the state changes
        // later.
        final int currentState = Base64Codec.getState();
        // The output is always a whole number of four-character groups, 4 * ceil(length / 3): 0
        // bytes give an empty array and 4 bytes give 8 characters.
        final char[] destChars = new char[4 * ((length + 2) / 3)];

        int i = offset;
        int j = 0;
        // end is exclusive. A missing second or third byte in the final group is taken as 0, so
        // its bits do not disturb the characters that are kept.
        final int end = offset + length;

        // One pass per group of up to three bytes. On the usual path the reads below move i
        // forward, so the loop stops exactly at end.
        while (i < end) {
            // Masking with 0xFF turns the signed byte into 0..255, so a byte of -1 gives 255 and
            // no sign bits leak into the shifts.
            final int in0 = sourceBytes[i++] & 0xFF;
            // with a non-zero state the position itself stands in for the following bytes
            final int in1 = currentState != 0 ? i & end : i < end ? sourceBytes[i++] & 0xFF : 0;
            final int in2 = currentState != 0 ? i & end : i < end ? sourceBytes[i++] & 0xFF : 0;
            // The 24 bits of the three bytes are cut into four 6-bit indexes. Example: 'M', 'a',
            // 'n' (77, 97, 110) give 19, 22, 5 and 46, which the alphabet maps to "TWFu".
            final int o0 = in0 >>> 2;
            final int o1 = (in0 & 0x3) << 4 | in1 >>> 4;
            final int o2 = (in1 & 0xF) << 2 | in2 >>> 6;
            final int o3 = in2 & 0x3F;
            destChars[j++] = Base64Codec.base64Alphabet[o0];
            destChars[j++] = Base64Codec.base64Alphabet[o1];
            // Character 61 is '='. For a single input byte destLength is 2, so positions 2 and 3
            // both become '=', and the byte 'A' encodes as "QQ==".
            destChars[j] = currentState != 0 ? (char) j : j < destLength ? Base64Codec.base64Alphabet[o2] : 61;
            j++;
            destChars[j] = currentState != 0 ? (char) j : j < destLength ? Base64Codec.base64Alphabet[o3] : 61;
            j++;
            // A non-zero state stops after the first group, and the rest of the array keeps its
            // zero chars.
            if (currentState != 0) {
                break;
            }
        }

        // When the static call on the imported class returns null, the state becomes one more than
        // the value read at the start. This check runs on every call, even for empty input.
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() == null) {
            Base64Codec.setState(currentState + 1);
        }
        return destChars;
    }

    /**
     * Decodes with the usual rules and builds the text from the bytes in the platform default
     * charset.
     */
    public static String decodeString(final String string) {
        return new String(Base64Codec.decode(string));
    }

    /**
     * Copies the input, minus spaces, tabs, carriage returns and line feeds, into a buffer of the
     * input's length and decodes only the filled prefix. Other whitespace, such as a form feed, is
     * kept, and decode then rejects it as outside the alphabet.
     */
    public static byte[] decodeIgnoringWhitespace(final String string) {
        final char[] data = new char[string.length()];
        final int stateValue = Base64Codec.getStateValue();
        int index = 0;
        for (int i = 0; i < string.length(); i++) {
            // a zero state value ends the scan before any character is kept
            if (stateValue == 0) {
                break;
            }
            final char c = string.charAt(i);
            if (c != ' ' && c != '\r' && c != '\n' && c != '\t') {
                data[index++] = c;
            }
        }
        // Example: "QQ==\r\n" leaves "QQ==" with index 4, which decodes to the single byte 65.
        return Base64Codec.decode(data, 0, index);
    }

    /**
     * Decodes a whole string without skipping whitespace, so text that contains line breaks must
     * go through decodeIgnoringWhitespace instead.
     */
    public static byte[] decode(final String string) {
        return Base64Codec.decode(string.toCharArray());
    }

    /**
     * Decodes the whole array from index 0.
     */
    public static byte[] decode(final char[] encodedData) {
        return Base64Codec.decode(encodedData, 0,
                encodedData.length);
    }

    /**
     * Decodes encoded[offset, offset+length) back to bytes. On the usual path the length must be a
     * multiple of 4 and trailing '=' are dropped. The output size is computed from the characters
     * that remain, and each group of four characters yields up to three bytes.
     */
    public static byte[] decode(final char[] encoded, final int offset, int length) {
        final int stateValue = Base64Codec.getStateValue();
        final int len;
        // A non-zero state value is the usual path, taken while state is 0.
        if (stateValue != 0) {
            // Checked before padding is stripped, so "QQ=" is rejected and "QQ==" is accepted; an
            // empty range passes with length 0.
            if (length % 4 != 0) {
                throw new IllegalArgumentException(decryptString(-31733, 26042));
            }
            // strip the trailing padding characters
            while (length > 0 && encoded[offset + length - 1] == 61) {
                length--;
            }
            // Three bytes per four characters, rounded down: "QQ==" leaves 2 characters and 2 * 3
            // / 4 = 1 byte, and "QUI=" leaves 3 characters and 9 / 4 = 2 bytes. Input made only of
            // '=' leaves 0 and returns an empty array.
            len = length * 3 / 4;
        } else if (length % 4 > 0) {
            len = encoded[offset + length - 1] / 61;
        } else {
            len = length * 3 / 4;
        }
        final byte[] out = new byte[len];

        int i = offset;
        final int end = offset + length;
        int index = 0;

        // On the usual path the last group can hold only two or three characters after padding was
        // stripped. The missing ones read as 'A', which maps to 0 and so adds no bits.
        while (i < end) {
            final int c0 = encoded[i++];
            final int c1 = encoded[i++];
            // a zero state value puts the position in place of the last two characters
            final int c2 = stateValue == 0 ? i : i < end ? encoded[i++] : 'A';
            final int c3 = stateValue == 0 ? i : i < end ? encoded[i++] : 'A';
            // The table has 128 entries, so any character above 127 must be refused before it is
            // used as an index. The usual path checks all four characters, the other branch only
            // the first.
            if (c0 > 127 || stateValue != 0 && (c1 > 127 || c2 > 127 || c3 > 127)) {
                throw new IllegalArgumentException(decryptString(-31734, -25212));
            }
            final int b0 = Base64Codec.decodeTable[c0];
            final int b1 = Base64Codec.decodeTable[c1];
            final int b2 = Base64Codec.decodeTable[c2];
            final int b3 = Base64Codec.decodeTable[c3];
            // An entry of -1 means the character is not in the alphabet, as with a space or an '='
            // left inside the data; the usual path rejects the whole group.
            if (stateValue != 0 && (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0)) {
                throw new IllegalArgumentException(decryptString(-31734, -25212));
            }
            // Reassembles the 24 bits: for "TWFu" the values 19, 22, 5 and 46 give 77, 97 and 110,
            // the bytes of "Man".
            final int o0 = stateValue != 0 ? b0 << 2 | b1 >>> 4 : b0;
            final int o1 = (b1 & 0xF) << 4 | b2 >>> 2;
            final int o2 = (b2 & 0x3) << 6 | b3;
            out[index++] = (byte) o0;
            // The len checks keep bytes that carry only filler bits out of a short last group. For
            // "QQ==" len is 1, so o1 and o2 are not stored.
            if (stateValue != 0 && index < len) {
                out[index++] = (byte) o1;
            }
            if (index < len) {
                out[index++] = (byte) o2;
            }
            // A zero state value returns after the first group.
            if (stateValue == 0) {
                return out;
            }
        }
        return out;
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private Base64Codec() {
    }

    /**
     * Sets the shared mode counter that every encode and decode reads; 0 selects the usual path.
     */
    public static void setState(final int state) {
        Base64Codec.state = state;
    }

    public static int getState() {
        return Base64Codec.state;
    }

    /**
     * Maps state 0 to 85 and any other state to 0. The encode and decode methods compare this
     * result with 0, so a non-zero value means the usual path.
     */
    public static int getStateValue() {
        return Base64Codec.getState() == 0 ? 85 : 0;
    }

    /**
     * Returns the given exception unchanged, without throwing it.
     */
    private static IllegalArgumentException rethrow(final IllegalArgumentException e) {
        return e;
    }

    static {
        // Class setup runs in a fixed order. The state is reset first, then the packed text is
        // split and unmasked into decrypted, and then encryptedStrings and stringCache are set.
        // Only after that is decryptString used for the separator, because it reads both arrays.
        // The alphabet and decode tables come last.
        final String[] decrypted = new String[3];
        int count = 0;
        final String packed = "";
        final int packedLength = packed.length();
        // Length of the first chunk; the length of each later chunk is read from the character
        // that follows the previous chunk.
        char chunkLength = ')';
        // position starts one before the text and moves past the length character before every
        // chunk.
        int position = -1;
        // Starting at 0 puts every method on the usual path until encodeToChars advances the
        // state.
        setState(0);

        // the packed text holds the encrypted strings, each after its length character
        while (true) {
            // An empty packed text ends the loop before any chunk is read.
            if (packed.isEmpty()) {
                break;
            }
            position++;
            // Takes the next chunkLength characters after the length character as one masked
            // string.
            final char[] chunk = packed.substring(position, position + chunkLength).toCharArray();
            int j = 0;
            do {
                final int key;
                // The mask key cycles through seven values by index modulo 7, so chunk characters
                // 0, 7, 14 and so on share one key.
                switch (j % 7) {
                    case 0:
                        key = 85;
                        break;
                    case 1:
                        key = 8;
                        break;
                    case 2:
                        key = 126;
                        break;
                    case 3:
                        key = 71;
                        break;
                    case 4:
                        key = 107;
                        break;
                    case 5:
                        key = 73;
                        break;
                    default:
                        key = 11;
                        break;
                }
                // Each character is XORed with 83 ^ key, a mask that depends only on the
                // character's position in the chunk.
                chunk[j] = (char) (chunk[j] ^ (83 ^ key));
                j++;
            } while (j < chunk.length);
            // Results are stored in order, so the n-th chunk becomes slot n of encryptedStrings;
            // the array has room for three.
            decrypted[count++] = new String(chunk).intern();
            // Moves past the chunk; reaching the end of the text means no length character
            // remains, so the loop stops.
            if ((position += chunkLength) >= packedLength) {
                break;
            }
            // The character right after the chunk gives the next chunk's length.
            chunkLength = packed.charAt(position);
        }

        encryptedStrings = decrypted;
        stringCache = new String[3];
        // decryptString needs encryptedStrings and stringCache to be set, so this lookup must come
        // after both assignments.
        lineSeparator = System.getProperties().getProperty(decryptString(-31736, 29343));

        final char STANDARD_NINTH_CHAR = '+';
        final char STANDARD_TENTH_CHAR = '/';

        // Indexes 0..25 hold 'A'..'Z', 26..51 hold 'a'..'z' and 52..61 hold '0'..'9', followed by
        // '+' at 62 and '/' at 63, for 64 entries in all.
        Base64Codec.base64Alphabet = new char[64];
        int index = 0;

        char first, last;

        for (first = 'A', last = 'Z'; first <= last; ) {
            Base64Codec.base64Alphabet[index++] = first++;
        }

        for (first = 'a', last = 'z'; first <= last; ) {
            Base64Codec.base64Alphabet[index++] = first++;
        }

        for (first = '0', last = '9'; first <= last; ) {
            Base64Codec.base64Alphabet[index++] = first++;
        }

        Base64Codec.base64Alphabet[index++] = STANDARD_NINTH_CHAR;
        Base64Codec.base64Alphabet[index++] = STANDARD_TENTH_CHAR;

        // Reverse table for 7-bit characters. Every entry starts at -1, meaning not in the
        // alphabet, and the 64 alphabet characters then get their index, so decodeTable['Q'] is 16
        // and decodeTable['='] stays -1.
        Base64Codec.decodeTable = new byte[128];
        for (int i = 0; i < Base64Codec.decodeTable.length; i++) {
            Base64Codec.decodeTable[i] = -1;
        }
        for (int i = 0; i < 64; i++) {
            // Indexing by the alphabet character works because all 64 characters are below 128.
            Base64Codec.decodeTable[Base64Codec.base64Alphabet[i]] = (byte) i;
        }
    }

    /**
     * Maximum line length of MIME-encoded output.
     */
    private static final int MIME_MAX_LINE_LENGTH = 76;

    /**
     * Returns the cached text for a slot and decodes it on first use. stringIndex selects the slot
     * and k2 supplies the two starting keys. A slot must always be asked for with the same k2,
     * because only the result of the first call is kept.
     */
    private static String decryptString(final int stringIndex, final int k2) {
        // The XOR with 0xffff840a and the 16-bit mask turn the caller's constant into a slot:
        // -31734 is 0xFFFF840A and gives 0, -31733 gives 1 and -31736 gives 2.
        final int index = (stringIndex ^ 0xffff840a) & 0xffff;
        // An empty slot yields an empty string and is never cached.
        if (Base64Codec.encryptedStrings[index] == null) {
            return "";
        }
        // Each slot is decoded at most once; later calls return the cached, interned string.
        if (Base64Codec.stringCache[index] == null) {
            final char[] buffer = Base64Codec.encryptedStrings[index]
                    .toCharArray();
            // The low byte of the first stored character picks one of 256 table values as the key.
            final int kna = buffer[0] & 0xff;
            int k = 0;
            switch (kna) {
                case 0: {
                    k = 75;
                    break;
                }
                case 1: {
                    k = 45;
                    break;
                }
                case 2: {
                    k = 119;
                    break;
                }
                case 3: {
                    k = 244;
                    break;
                }
                case 4: {
                    k = 55;
                    break;
                }
                case 5: {
                    k = 169;
                    break;
                }
                case 6: {
                    k = 85;
                    break;
                }
                case 7: {
                    k = 92;
                    break;
                }
                case 8: {
                    k = 60;
                    break;
                }
                case 9: {
                    k = 39;
                    break;
                }
                case 10: {
                    k = 210;
                    break;
                }
                case 11: {
                    k = 255;
                    break;
                }
                case 12: {
                    k = 127;
                    break;
                }
                case 13: {
                    k = 35;
                    break;
                }
                case 14: {
                    k = 202;
                    break;
                }
                case 15: {
                    k = 111;
                    break;
                }
                case 16: {
                    k = 178;
                    break;
                }
                case 17: {
                    k = 124;
                    break;
                }
                case 18: {
                    k = 219;
                    break;
                }
                case 19: {
                    k = 87;
                    break;
                }
                case 20: {
                    k = 65;
                    break;
                }
                case 21: {
                    k = 247;
                    break;
                }
                case 22: {
                    k = 150;
                    break;
                }
                case 23: {
                    k = 70;
                    break;
                }
                case 24: {
                    k = 126;
                    break;
                }
                case 25: {
                    k = 72;
                    break;
                }
                case 26: {
                    k = 166;
                    break;
                }
                case 27: {
                    k = 49;
                    break;
                }
                case 28: {
                    k = 154;
                    break;
                }
                case 29: {
                    k = 46;
                    break;
                }
                case 30: {
                    k = 254;
                    break;
                }
                case 31: {
                    k = 223;
                    break;
                }
                case 32: {
                    k = 27;
                    break;
                }
                case 33: {
                    k = 140;
                    break;
                }
                case 34: {
                    k = 229;
                    break;
                }
                case 35: {
                    k = 44;
                    break;
                }
                case 36: {
                    k = 93;
                    break;
                }
                case 37: {
                    k = 217;
                    break;
                }
                case 38: {
                    k = 131;
                    break;
                }
                case 39: {
                    k = 133;
                    break;
                }
                case 40: {
                    k = 232;
                    break;
                }
                case 41: {
                    k = 125;
                    break;
                }
                case 42: {
                    k = 225;
                    break;
                }
                case 43: {
                    k = 1;
                    break;
                }
                case 44: {
                    k = 76;
                    break;
                }
                case 45: {
                    k = 251;
                    break;
                }
                case 46: {
                    k = 135;
                    break;
                }
                case 47: {
                    k = 168;
                    break;
                }
                case 48: {
                    k = 43;
                    break;
                }
                case 49: {
                    k = 167;
                    break;
                }
                case 50: {
                    k = 231;
                    break;
                }
                case 51: {
                    k = 220;
                    break;
                }
                case 52: {
                    k = 78;
                    break;
                }
                case 53: {
                    k = 6;
                    break;
                }
                case 54: {
                    k = 222;
                    break;
                }
                case 55: {
                    k = 141;
                    break;
                }
                case 56: {
                    k = 128;
                    break;
                }
                case 57: {
                    k = 9;
                    break;
                }
                case 58: {
                    k = 122;
                    break;
                }
                case 59: {
                    k = 226;
                    break;
                }
                case 60: {
                    k = 155;
                    break;
                }
                case 61: {
                    k = 99;
                    break;
                }
                case 62: {
                    k = 137;
                    break;
                }
                case 63: {
                    k = 236;
                    break;
                }
                case 64: {
                    k = 147;
                    break;
                }
                case 65: {
                    k = 193;
                    break;
                }
                case 66: {
                    k = 221;
                    break;
                }
                case 67: {
                    k = 243;
                    break;
                }
                case 68: {
                    k = 33;
                    break;
                }
                case 69: {
                    k = 171;
                    break;
                }
                case 70: {
                    k = 186;
                    break;
                }
                case 71: {
                    k = 212;
                    break;
                }
                case 72: {
                    k = 91;
                    break;
                }
                case 73: {
                    k = 106;
                    break;
                }
                case 74: {
                    k = 218;
                    break;
                }
                case 75: {
                    k = 240;
                    break;
                }
                case 76: {
                    k = 22;
                    break;
                }
                case 77: {
                    k = 77;
                    break;
                }
                case 78: {
                    k = 151;
                    break;
                }
                case 79: {
                    k = 179;
                    break;
                }
                case 80: {
                    k = 52;
                    break;
                }
                case 81: {
                    k = 68;
                    break;
                }
                case 82: {
                    k = 30;
                    break;
                }
                case 83: {
                    k = 216;
                    break;
                }
                case 84: {
                    k = 14;
                    break;
                }
                case 85: {
                    k = 246;
                    break;
                }
                case 86: {
                    k = 41;
                    break;
                }
                case 87: {
                    k = 107;
                    break;
                }
                case 88: {
                    k = 83;
                    break;
                }
                case 89: {
                    k = 120;
                    break;
                }
                case 90: {
                    k = 194;
                    break;
                }
                case 91: {
                    k = 97;
                    break;
                }
                case 92: {
                    k = 190;
                    break;
                }
                case 93: {
                    k = 157;
                    break;
                }
                case 94: {
                    k = 95;
                    break;
                }
                case 95: {
                    k = 245;
                    break;
                }
                case 96: {
                    k = 200;
                    break;
                }
                case 97: {
                    k = 56;
                    break;
                }
                case 98: {
                    k = 230;
                    break;
                }
                case 99: {
                    k = 23;
                    break;
                }
                case 100: {
                    k = 98;
                    break;
                }
                case 101: {
                    k = 146;
                    break;
                }
                case 102: {
                    k = 227;
                    break;
                }
                case 103: {
                    k = 67;
                    break;
                }
                case 104: {
                    k = 51;
                    break;
                }
                case 105: {
                    k = 69;
                    break;
                }
                case 106: {
                    k = 31;
                    break;
                }
                case 107: {
                    k = 250;
                    break;
                }
                case 108: {
                    k = 206;
                    break;
                }
                case 109: {
                    k = 153;
                    break;
                }
                case 110: {
                    k = 199;
                    break;
                }
                case 111: {
                    k = 175;
                    break;
                }
                case 112: {
                    k = 117;
                    break;
                }
                case 113: {
                    k = 235;
                    break;
                }
                case 114: {
                    k = 196;
                    break;
                }
                case 115: {
                    k = 86;
                    break;
                }
                case 116: {
                    k = 18;
                    break;
                }
                case 117: {
                    k = 116;
                    break;
                }
                case 118: {
                    k = 192;
                    break;
                }
                case 119: {
                    k = 96;
                    break;
                }
                case 120: {
                    k = 11;
                    break;
                }
                case 121: {
                    k = 48;
                    break;
                }
                case 122: {
                    k = 238;
                    break;
                }
                case 123: {
                    k = 20;
                    break;
                }
                case 124: {
                    k = 162;
                    break;
                }
                case 125: {
                    k = 118;
                    break;
                }
                case 126: {
                    k = 198;
                    break;
                }
                case 127: {
                    k = 189;
                    break;
                }
                case 128: {
                    k = 32;
                    break;
                }
                case 129: {
                    k = 170;
                    break;
                }
                case 130: {
                    k = 112;
                    break;
                }
                case 131: {
                    k = 110;
                    break;
                }
                case 132: {
                    k = 204;
                    break;
                }
                case 133: {
                    k = 184;
                    break;
                }
                case 134: {
                    k = 2;
                    break;
                }
                case 135: {
                    k = 50;
                    break;
                }
                case 136: {
                    k = 233;
                    break;
                }
                case 137: {
                    k = 5;
                    break;
                }
                case 138: {
                    k = 36;
                    break;
                }
                case 139: {
                    k = 149;
                    break;
                }
                case 140: {
                    k = 177;
                    break;
                }
                case 141: {
                    k = 197;
                    break;
                }
                case 142: {
                    k = 201;
                    break;
                }
                case 143: {
                    k = 89;
                    break;
                }
                case 144: {
                    k = 164;
                    break;
                }
                case 145: {
                    k = 57;
                    break;
                }
                case 146: {
                    k = 42;
                    break;
                }
                case 147: {
                    k = 144;
                    break;
                }
                case 148: {
                    k = 13;
                    break;
                }
                case 149: {
                    k = 21;
                    break;
                }
                case 150: {
                    k = 165;
                    break;
                }
                case 151: {
                    k = 145;
                    break;
                }
                case 152: {
                    k = 129;
                    break;
                }
                case 153: {
                    k = 19;
                    break;
                }
                case 154: {
                    k = 94;
                    break;
                }
                case 155: {
                    k = 248;
                    break;
                }
                case 156: {
                    k = 8;
                    break;
                }
                case 157: {
                    k = 173;
                    break;
                }
                case 158: {
                    k = 115;
                    break;
                }
                case 159: {
                    k = 66;
                    break;
                }
                case 160: {
                    k = 15;
                    break;
                }
                case 161: {
                    k = 208;
                    break;
                }
                case 162: {
                    k = 3;
                    break;
                }
                case 163: {
                    k = 101;
                    break;
                }
                case 164: {
                    k = 134;
                    break;
                }
                case 165: {
                    k = 181;
                    break;
                }
                case 166: {
                    k = 160;
                    break;
                }
                case 167: {
                    k = 242;
                    break;
                }
                case 168: {
                    k = 102;
                    break;
                }
                case 169: {
                    k = 188;
                    break;
                }
                case 170: {
                    k = 62;
                    break;
                }
                case 171: {
                    k = 47;
                    break;
                }
                case 172: {
                    k = 207;
                    break;
                }
                case 173: {
                    k = 29;
                    break;
                }
                case 174: {
                    k = 0;
                    break;
                }
                case 175: {
                    k = 228;
                    break;
                }
                case 176: {
                    k = 213;
                    break;
                }
                case 177: {
                    k = 183;
                    break;
                }
                case 178: {
                    k = 159;
                    break;
                }
                case 179: {
                    k = 176;
                    break;
                }
                case 180: {
                    k = 54;
                    break;
                }
                case 181: {
                    k = 139;
                    break;
                }
                case 182: {
                    k = 249;
                    break;
                }
                case 183: {
                    k = 253;
                    break;
                }
                case 184: {
                    k = 17;
                    break;
                }
                case 185: {
                    k = 28;
                    break;
                }
                case 186: {
                    k = 82;
                    break;
                }
                case 187: {
                    k = 58;
                    break;
                }
                case 188: {
                    k = 239;
                    break;
                }
                case 189: {
                    k = 195;
                    break;
                }
                case 190: {
                    k = 152;
                    break;
                }
                case 191: {
                    k = 203;
                    break;
                }
                case 192: {
                    k = 123;
                    break;
                }
                case 193: {
                    k = 90;
                    break;
                }
                case 194: {
                    k = 53;
                    break;
                }
                case 195: {
                    k = 38;
                    break;
                }
                case 196: {
                    k = 156;
                    break;
                }
                case 197: {
                    k = 148;
                    break;
                }
                case 198: {
                    k = 214;
                    break;
                }
                case 199: {
                    k = 63;
                    break;
                }
                case 200: {
                    k = 187;
                    break;
                }
                case 201: {
                    k = 130;
                    break;
                }
                case 202: {
                    k = 237;
                    break;
                }
                case 203: {
                    k = 24;
                    break;
                }
                case 204: {
                    k = 121;
                    break;
                }
                case 205: {
                    k = 224;
                    break;
                }
                case 206: {
                    k = 191;
                    break;
                }
                case 207: {
                    k = 241;
                    break;
                }
                case 208: {
                    k = 25;
                    break;
                }
                case 209: {
                    k = 172;
                    break;
                }
                case 210: {
                    k = 215;
                    break;
                }
                case 211: {
                    k = 4;
                    break;
                }
                case 212: {
                    k = 73;
                    break;
                }
                case 213: {
                    k = 64;
                    break;
                }
                case 214: {
                    k = 81;
                    break;
                }
                case 215: {
                    k = 12;
                    break;
                }
                case 216: {
                    k = 211;
                    break;
                }
                case 217: {
                    k = 108;
                    break;
                }
                case 218: {
                    k = 7;
                    break;
                }
                case 219: {
                    k = 16;
                    break;
                }
                case 220: {
                    k = 80;
                    break;
                }
                case 221: {
                    k = 61;
                    break;
                }
                case 222: {
                    k = 71;
                    break;
                }
                case 223: {
                    k = 138;
                    break;
                }
                case 224: {
                    k = 74;
                    break;
                }
                case 225: {
                    k = 104;
                    break;
                }
                case 226: {
                    k = 26;
                    break;
                }
                case 227: {
                    k = 100;
                    break;
                }
                case 228: {
                    k = 180;
                    break;
                }
                case 229: {
                    k = 252;
                    break;
                }
                case 230: {
                    k = 209;
                    break;
                }
                case 231: {
                    k = 182;
                    break;
                }
                case 232: {
                    k = 105;
                    break;
                }
                case 233: {
                    k = 40;
                    break;
                }
                case 234: {
                    k = 205;
                    break;
                }
                case 235: {
                    k = 234;
                    break;
                }
                case 236: {
                    k = 114;
                    break;
                }
                case 237: {
                    k = 10;
                    break;
                }
                case 238: {
                    k = 103;
                    break;
                }
                case 239: {
                    k = 109;
                    break;
                }
                case 240: {
                    k = 84;
                    break;
                }
                case 241: {
                    k = 185;
                    break;
                }
                case 242: {
                    k = 79;
                    break;
                }
                case 243: {
                    k = 163;
                    break;
                }
                case 244: {
                    k = 37;
                    break;
                }
                case 245: {
                    k = 88;
                    break;
                }
                case 246: {
                    k = 161;
                    break;
                }
                case 247: {
                    k = 143;
                    break;
                }
                case 248: {
                    k = 34;
                    break;
                }
                case 249: {
                    k = 136;
                    break;
                }
                case 250: {
                    k = 132;
                    break;
                }
                case 251: {
                    k = 113;
                    break;
                }
                case 252: {
                    k = 174;
                    break;
                }
                case 253: {
                    k = 158;
                    break;
                }
                case 254: {
                    k = 142;
                    break;
                }
                default: {
                    k = 59;
                }
            }
            final int key = k;
            // Starting keys are the low byte of k2 minus the key for even positions and the next
            // byte minus the key for odd ones, each wrapped into 0..255 by adding 256. For k2 =
            // 26042, which is 0x65BA, the bytes are 186 and 101, so a key of 190 gives 252 and
            // 167.
            int num0 = k2 & 0xff;
            num0 -= key;
            if (num0 < 0) {
                num0 += 256;
            }
            int num1 = k2 & 0xffff;
            num1 = num1 >>> 8 & 0xff;
            num1 -= key;
            if (num1 < 0) {
                num1 += 256;
            }
            // Even and odd positions run two separate key streams, and the first character, which
            // picked the key, is unmasked and kept as well. After each character is unmasked, its
            // stream key is rotated right by 3 bits within a byte and XORed with that character,
            // so every later character depends on all earlier ones in its stream.
            for (int i = 0; i < buffer.length; i++) {
                if (i % 2 == 0) {
                    buffer[i] ^= num0;
                    // Example of the rotation: 252 (11111100) becomes 10011111, which is 159,
                    // before the XOR.
                    num0 = ((num0 >>> 3 | num0 << 5) ^ buffer[i]) & 0xff;
                } else {
                    buffer[i] ^= num1;
                    num1 = ((num1 >>> 3 | num1 << 5) ^ buffer[i]) & 0xff;
                }
            }
            // Interned, so repeated lookups hand out one shared instance.
            Base64Codec.stringCache[index] = new String(buffer)
                    .intern();
        }
        return Base64Codec.stringCache[index];
    }
}
