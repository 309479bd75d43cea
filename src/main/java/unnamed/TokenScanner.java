/*
 * Reads text from a string or a Reader into a sliding buffer and hands it to a scanner one
 * character at a time, keeping an absolute offset and a zero-based line and column. String input
 * is checked once against PATTERN and stored whole. Reader input is pulled in chunks of up to 1024
 * chars by fill, which drops the consumed prefix and checks each new chunk with rejectChars before
 * appending it. The movement methods advance, lookahead and peekString call fill when the buffer
 * runs short, so callers never touch the Reader. Source names, the PATTERN text and the error
 * message come from a small string table that the static initializer unpacks and decode
 * unscrambles on first use. The scanning methods branch on the static cache array, and their
 * normal path runs only while it is set, which the static initializer does first.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class TokenScanner {
    /**
     * Compiled from table slot 2. expectNone uses it to find the first disallowed character
     * anywhere in a whole string input at once.
     */
    public static final Pattern PATTERN;
    /**
     * Reported in every InvalidCharException and Position. Each constructor takes it from a
     * different table slot, so the two kinds of input carry different names.
     */
    private String sourceName;
    /**
     * Null for a scanner built from a string. In that case bufferComplete is true from the start,
     * so fill never reads from it.
     */
    private final Reader reader;
    /**
     * Index of the current character inside buffer, not in the whole input. fill resets it to 0
     * each time it drops the consumed prefix.
     */
    private int position = 0;
    /**
     * Once true, fill returns at once. It is set up front for string input and set after the
     * Reader reports no more characters.
     */
    private boolean bufferComplete;
    /**
     * Holds only the text from the last dropped prefix onward. The absolute offset of buffer index
     * i is therefore discarded - position + i.
     */
    private String buffer;
    /**
     * Absolute count of characters consumed since the start of input. Unlike position, it is not
     * reset when fill drops the prefix, which is why getOffset and the error offsets use it.
     */
    private int discarded;
    /**
     * Zero-based line of the current character. Only advance changes it; readString does not.
     */
    private int line;
    /**
     * Zero-based column. advance resets it to 0 after each line break, and readString adds its
     * whole requested length to it.
     */
    private int column;
    /**
     * Reusable read buffer of 1024 chars for Reader input, so one fill appends at most 1024
     * characters. It is null for string input.
     */
    private char[] chunk;
    /**
     * Shared by all instances through setCache and getCache. The static initializer installs a
     * four-slot array before anything else reads it.
     */
    private static String[] cache;
    /**
     * Entries still scrambled, indexed by the slot that decode computes. A null entry makes decode
     * return an empty string for that slot.
     */
    private static final String[] strings;
    /**
     * Unscrambled strings per slot, filled on the first decode of each slot and returned as they
     * are afterwards.
     */
    private static final String[] decodedCache;

    static {
        // unpacks the encoded string table in two passes
        String[] decoded = new String[4];
        // Four slots in total: entries from both packed strings are written here in turn through
        // the shared counter, so together they can hold at most four.
        String[] initialCache = new String[4];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // Installed before the instance methods can run. Their normal paths run only while this
        // array is non-null.
        setCache(initialCache);
        // Length of the first entry. Each later entry's length is read from the char just before
        // it, so the packed text alternates length char and entry.
        int partLength = 8;
        // Starts at -1 so that the increment at the top of the loop puts the first entry at index
        // 0. On later rounds the same increment steps over the length char.
        int offset = -1;
        while (true) {
            // With no packed data the loop ends before any substring is taken.
            if (packed.isEmpty()) break;
            offset++;
            // Example: with length 8 the first entry is chars 0 through 7, the next length is read
            // from index 8, and the next entry starts at index 9.
            char[] chars = packed.substring(offset, offset + partLength).toCharArray();
            int pos = 0;
            do {
                int mask;
                // The mask cycles with a period of seven positions, so positions 0 and 7 use the
                // same value.
                switch (pos % 7) {
                    case 0:
                        mask = 39;
                        break;
                    case 1:
                        mask = 48;
                        break;
                    case 2:
                        mask = 68;
                        break;
                    case 3:
                        mask = 89;
                        break;
                    case 4:
                        mask = 5;
                        break;
                    case 5:
                        mask = 56;
                        break;
                    default:
                        mask = 26;
                        break;
                }
                // The applied key is 2 XOR mask; for position 0 that is 2 ^ 39 = 37.
                chars[pos] = (char) (chars[pos] ^ (2 ^ mask));
                pos++;
            } while (pos < chars.length);
            // Interning lets equal entries share one String instance.
            decoded[count++] = new String(chars).intern();
            // Stops when the next length char would lie past the end of the packed text. Otherwise
            // it reads the next entry's length and goes round again.
            if ((offset += partLength) < packedLength) {
                partLength = packed.charAt(offset);
                continue;
            }
            break;
        }
        // The second packed string uses the same length-prefixed layout, but it starts with a
        // first entry of 16 chars and uses a different base key.
        String packedTail = "";
        int packedTailLength = packedTail.length();
        int tailPartLength = 16;
        int tailOffset = -1;
        while (true) {
            if (packedTail.isEmpty()) break;
            tailOffset++;
            char[] chars = packedTail.substring(tailOffset, tailOffset + tailPartLength).toCharArray();
            int pos = 0;
            do {
                int mask;
                switch (pos % 7) {
                    case 0:
                        mask = 39;
                        break;
                    case 1:
                        mask = 48;
                        break;
                    case 2:
                        mask = 68;
                        break;
                    case 3:
                        mask = 89;
                        break;
                    case 4:
                        mask = 5;
                        break;
                    case 5:
                        mask = 56;
                        break;
                    default:
                        mask = 26;
                        break;
                }
                // The base here is 99 instead of 2; for position 0 the applied key is 99 ^ 39 =
                // 68.
                chars[pos] = (char) (chars[pos] ^ (99 ^ mask));
                pos++;
            } while (pos < chars.length);
            // count carries on from the first loop, so these entries land in the slots after the
            // first loop's entries.
            decoded[count++] = new String(chars).intern();
            if ((tailOffset += tailPartLength) < packedTailLength) {
                tailPartLength = packedTail.charAt(tailOffset);
                continue;
            }
            break;
        }
        // Both tables must be assigned before the decode call below, because decode reads strings
        // and decodedCache.
        strings = decoded;
        decodedCache = new String[4];
        // Index 30453 maps to slot 2 (30453 ^ 30455 = 2). This runs last in the initializer
        // because it needs the table in place.
        PATTERN = Pattern.compile(decode(
                30453
                , 25880
        ));
    }

    /** @throws InvalidCharException */
    public TokenScanner(String state) {
        // Read once at the start, so every check in this constructor sees the same array.
        String[] cache = getCache();
        bufferComplete = true;
        discarded = 0;
        this.line = 0;
        this.column = 0;
        // Index 30452 maps to slot 3. The Reader constructor uses slot 0, so the two kinds of
        // input report different source names.
        this.sourceName = decode(
                30452
                , 8152
        );
        this.buffer = "";
        // Runs before the text is appended, so a string with a rejected character never enters the
        // buffer. Because buffer is still empty and discarded is 0, the reported offset equals the
        // match start.
        this.expectNone(state);
        this.buffer += state;
        // With no reader and bufferComplete true, every later fill returns at once and the buffer
        // always holds the whole input.
        this.reader = null;
        this.bufferComplete = true;
        this.chunk = null;
        // Calls out to another class only when the shared array is unset.
        if (cache == null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[2]);
        }

    }

    public TokenScanner(Reader reader) {
        bufferComplete = true;
        discarded = 0;
        this.line = 0;
        this.column = 0;
        // Index 30455 maps to slot 0, because any value XOR itself is 0.
        this.sourceName = decode(
                30455
                , -2375
        );
        this.buffer = "";
        this.reader = reader;
        // Left false so that fill keeps reading until the Reader has nothing more to give.
        this.bufferComplete = false;
        this.chunk = new char[1024];
        // Reads the first chunk now, so current works before any call to advance.
        this.fill();
        // May install a fresh one-slot array, and that array is also non-null.
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() == null) setCache(new String[1]);

    }

    /**
     * Matches PATTERN against the whole value and throws at the first match. It is used for string
     * input, where there are no chunks to check one by one.
     */
    void expectNone(CharSequence value) {
        String[] cache = getCache();
        Matcher match = PATTERN.matcher(value);
        int reported = match.find() ? 1 : 0;
        if (cache != null) {
            if (reported == 0) {
                return;
            }
            // Turns the match start into an absolute offset with the same formula rejectChars
            // uses. From the string constructor this is 0 + 0 - 0 + start, so just the match
            // start.
            reported = discarded + buffer.length() - position + match.start();
        }
        // The bad character is the first char of the match, and the message comes from slot 1, the
        // same message rejectChars uses.
        throw new InvalidCharException(this.sourceName, reported, (match.group()).charAt(0), decode(
                30454
                , 17161
        ));
    }

    /**
     * Checks value over the half-open range from startIndex up to endIndex and throws at the first
     * character that isXmlChar rejects. An empty range passes without work.
     */
    void rejectChars(char[] value, int startIndex, int endIndex) {
        String[] cache = getCache();
        int index = startIndex;
        while (index < endIndex) {
            char ch = (value)[index];
            int reported = isXmlChar(ch) ? 1 : 0;
            if (cache != null) {
                if (reported != 0) {
                    index++;
                    continue;
                }
                // fill calls this after dropping the prefix, so position is 0. Example: 10 chars
                // consumed and 5 still unread in buffer; a bad char at chunk index 3 is reported
                // at 10 + 5 - 0 + 3 = 18.
                reported = discarded + buffer.length() - position + index;
            }
            // Throws at the first bad character, so fill never appends any part of a chunk that
            // contains one.
            throw new InvalidCharException(this.sourceName, reported, ch, decode(
                    30454
                    , 17161
            ));
        }
    }

    /**
     * Decides which single UTF-16 chars a Reader may supply. A supplementary character arrives as
     * two surrogate halves, and these fall in the gap between 55295 and 57344, so they are
     * rejected.
     */
    public static boolean isXmlChar(char ch) {
        String[] cache = getCache();
        if (cache == null) {
            return ch == 32 || (ch & 1) != 0;
        }
        // Accepts tab, LF, CR, printable ASCII 32 to 126, U+0085, 160 up to the surrogate range,
        // and 57344 to 65533. Other C0 controls, DEL, 128 to 159 except U+0085, and U+FFFE and
        // U+FFFF are all rejected.
        return ch >= 32 && ch <= 126 || ch == 10 || ch == 13 || ch == 9 || ch == '\u0085'
                || ch >= 160 && ch <= 55295 || ch >= 57344 && ch <= 65533;
    }

    /**
     * Captures the name, absolute offset, line, column, buffer and index as they are right now, so
     * a later error can point back at this place.
     */
    public Position snapshot() {
        return new Position(this.sourceName, discarded, line, column, buffer, position);
    }

    public void advance() {
        advance(1);
    }

    /**
     * Consumes distance characters and updates offset, line and column one character at a time.
     */
    public void advance(int distance) {
        String[] cache = getCache();
        // The +1 keeps one extra char loaded, because the CR test below reads the char after the
        // one consumed. fill runs at most once here and appends at most 1024 chars, so distance
        // must fit within the buffer plus one chunk.
        if (cache != null && position + distance + 1 >= buffer.length()) {
            this.fill();
        }
        for (int count = 0; count < distance; count++) {
            // No range check: the loop relies on the fill above having loaded enough text.
            char ch = buffer.charAt(position);
            position++;
            discarded++;
            // A CR counts as a break by itself only when no LF follows. In a CR LF pair the CR
            // just moves the column, and the break is counted at the LF.
            if (cache != null && (CharClasses.LINE_BREAK.contains(ch) || (ch == 13 && buffer.charAt(position) != 10))) {
                line++;
                column = 0;
            } else if (ch != 65279) {
                column++;
            }
            if (cache == null) {
                break;
            }
        }
    }

    /**
     * Never calls fill. It relies on the constructor or an earlier advance having loaded the
     * current character.
     */
    public char current() {
        return buffer.charAt(position);
    }

    /**
     * Returns the char distance places ahead without consuming it; distance 0 gives the same char
     * as current.
     */
    public char lookahead(int distance) {
        String[] cache = getCache();
        int end = position + distance + 1;
        if (cache == null) {
            return (char) end;
        }
        // Loads more text only when the wanted index lies past the end of the buffer. The check
        // uses > here, while advance and peekString use >=.
        if (end > buffer.length()) {
            this.fill();
        }
        return buffer.charAt(position + distance);
    }

    /**
     * Returns up to length chars from the current position without consuming them.
     */
    public String peekString(int length) {
        String[] cache = getCache();
        if (cache != null && position + length >= buffer.length()) {
            this.fill();
        }
        // At end of input the result can be shorter. Example: with 3 chars left and length 5, the
        // 3 remaining chars are returned.
        if (position + length > buffer.length()) {
            return buffer.substring(position);
        }
        return buffer.substring(position, position + length);
    }

    /**
     * peekString followed by a move, with no per-character line tracking. It keeps line and column
     * right only for text without line breaks.
     */
    public String readString(int length) {
        String result = peekString(length);
        // Moves by the requested length even when peekString returned fewer chars.
        position += length;
        discarded += length;
        column += length;
        return result;
    }

    /**
     * Drops consumed text, reads one more chunk, checks it and appends it. It is a no-op once
     * input is complete.
     */
    private void fill() {
        String[] cache = getCache();
        if (cache == null) {
            buffer = buffer + "";
            return;
        }
        if (bufferComplete) {
            return;
        }
        // Keeps buffer from growing with the whole input. discarded is not changed, so absolute
        // offsets stay the same after the reset.
        buffer = buffer.substring(position);
        position = 0;
        int count;
        try {
            // Reads at most 1024 chars. An IOException is wrapped in the unchecked
            // ScanFailureException, so callers of the movement methods need no throws clause.
            count = this.reader.read(this.chunk);
        } catch (IOException exception) {
            throw new ScanFailureException(exception);
        }
        if (count > 0) {
            // Validates only the count chars actually read; the rest of chunk still holds data
            // from earlier reads.
            rejectChars(this.chunk, 0, count);
            // Sizes the builder to the exact final length before joining the kept text and the new
            // chars.
            this.buffer = new StringBuilder(this.buffer.length() + count).append(this.buffer).append(this.chunk, 0, count).toString();
            return;
        }
        // A count of -1 (end of stream) or 0 marks the input complete, so all later fills return
        // at once.
        bufferComplete = true;
        buffer = buffer + "";
    }

    public int getColumn() {
        return this.column;
    }

    public Charset getCharset() {
        // Works only when the scanner was built from an EncodingReader; a scanner built from a
        // string has a null reader here.
        return Charset.forName(((EncodingReader) reader).getEncoding());
    }

    /**
     * Absolute number of characters consumed, the same value snapshot records.
     */
    public int getOffset() {
        return discarded;
    }

    public int getLine() {
        return line;
    }

    /**
     * Replaces the array for every instance, since the field is static; passing null switches the
     * scanning methods off their normal path.
     */
    public static void setCache(String[] newCache) {
        cache = newCache;
    }

    public static String[] getCache() {
        return cache;
    }

    private static Exception passThrough(Exception exception) {
        return exception;
    }

    // decodes an entry of the string table on first use and caches it
    private static String decode(int index, int seed) {
        // Maps an index to a slot by XOR with 30455 and keeps 16 bits. Example: 30454 gives slot
        // 1, and 30455 gives slot 0.
        int slot = (index ^ 30455) & 65535;
        // An empty slot gives an empty string, and nothing is cached for it.
        if (strings[slot] == null) return "";
        // Unscrambles at most once per slot; later calls skip straight to the cached string.
        if (decodedCache[slot] == null) {
            char[] chars = strings[slot].toCharArray();
            int key;
            // The low byte of the first stored char picks one of 256 keys from the table. The
            // chosen key is subtracted from both seed bytes below.
            switch (chars[0] & 255) {
                case 0:
                    key = 0;
                    break;
                case 1:
                    key = 71;
                    break;
                case 2:
                    key = 199;
                    break;
                case 3:
                    key = 237;
                    break;
                case 4:
                    key = 11;
                    break;
                case 5:
                    key = 179;
                    break;
                case 6:
                    key = 61;
                    break;
                case 7:
                    key = 169;
                    break;
                case 8:
                    key = 9;
                    break;
                case 9:
                    key = 160;
                    break;
                case 10:
                    key = 116;
                    break;
                case 11:
                    key = 74;
                    break;
                case 12:
                    key = 205;
                    break;
                case 13:
                    key = 88;
                    break;
                case 14:
                    key = 144;
                    break;
                case 15:
                    key = 218;
                    break;
                case 16:
                    key = 161;
                    break;
                case 17:
                    key = 76;
                    break;
                case 18:
                    key = 234;
                    break;
                case 19:
                    key = 211;
                    break;
                case 20:
                    key = 165;
                    break;
                case 21:
                    key = 25;
                    break;
                case 22:
                    key = 132;
                    break;
                case 23:
                    key = 168;
                    break;
                case 24:
                    key = 130;
                    break;
                case 25:
                    key = 203;
                    break;
                case 26:
                    key = 77;
                    break;
                case 27:
                    key = 229;
                    break;
                case 28:
                    key = 35;
                    break;
                case 29:
                    key = 187;
                    break;
                case 30:
                    key = 126;
                    break;
                case 31:
                    key = 62;
                    break;
                case 32:
                    key = 56;
                    break;
                case 33:
                    key = 172;
                    break;
                case 34:
                    key = 249;
                    break;
                case 35:
                    key = 201;
                    break;
                case 36:
                    key = 227;
                    break;
                case 37:
                    key = 112;
                    break;
                case 38:
                    key = 34;
                    break;
                case 39:
                    key = 128;
                    break;
                case 40:
                    key = 100;
                    break;
                case 41:
                    key = 83;
                    break;
                case 42:
                    key = 113;
                    break;
                case 43:
                    key = 1;
                    break;
                case 44:
                    key = 37;
                    break;
                case 45:
                    key = 47;
                    break;
                case 46:
                    key = 255;
                    break;
                case 47:
                    key = 216;
                    break;
                case 48:
                    key = 200;
                    break;
                case 49:
                    key = 79;
                    break;
                case 50:
                    key = 171;
                    break;
                case 51:
                    key = 46;
                    break;
                case 52:
                    key = 184;
                    break;
                case 53:
                    key = 104;
                    break;
                case 54:
                    key = 196;
                    break;
                case 55:
                    key = 220;
                    break;
                case 56:
                    key = 245;
                    break;
                case 57:
                    key = 191;
                    break;
                case 58:
                    key = 248;
                    break;
                case 59:
                    key = 148;
                    break;
                case 60:
                    key = 43;
                    break;
                case 61:
                    key = 194;
                    break;
                case 62:
                    key = 80;
                    break;
                case 63:
                    key = 102;
                    break;
                case 64:
                    key = 185;
                    break;
                case 65:
                    key = 221;
                    break;
                case 66:
                    key = 124;
                    break;
                case 67:
                    key = 166;
                    break;
                case 68:
                    key = 153;
                    break;
                case 69:
                    key = 31;
                    break;
                case 70:
                    key = 242;
                    break;
                case 71:
                    key = 197;
                    break;
                case 72:
                    key = 143;
                    break;
                case 73:
                    key = 96;
                    break;
                case 74:
                    key = 101;
                    break;
                case 75:
                    key = 33;
                    break;
                case 76:
                    key = 147;
                    break;
                case 77:
                    key = 14;
                    break;
                case 78:
                    key = 149;
                    break;
                case 79:
                    key = 208;
                    break;
                case 80:
                    key = 192;
                    break;
                case 81:
                    key = 127;
                    break;
                case 82:
                    key = 6;
                    break;
                case 83:
                    key = 164;
                    break;
                case 84:
                    key = 65;
                    break;
                case 85:
                    key = 123;
                    break;
                case 86:
                    key = 120;
                    break;
                case 87:
                    key = 16;
                    break;
                case 88:
                    key = 17;
                    break;
                case 89:
                    key = 230;
                    break;
                case 90:
                    key = 52;
                    break;
                case 91:
                    key = 251;
                    break;
                case 92:
                    key = 174;
                    break;
                case 93:
                    key = 75;
                    break;
                case 94:
                    key = 108;
                    break;
                case 95:
                    key = 206;
                    break;
                case 96:
                    key = 231;
                    break;
                case 97:
                    key = 85;
                    break;
                case 98:
                    key = 41;
                    break;
                case 99:
                    key = 53;
                    break;
                case 100:
                    key = 239;
                    break;
                case 101:
                    key = 92;
                    break;
                case 102:
                    key = 247;
                    break;
                case 103:
                    key = 95;
                    break;
                case 104:
                    key = 202;
                    break;
                case 105:
                    key = 129;
                    break;
                case 106:
                    key = 214;
                    break;
                case 107:
                    key = 195;
                    break;
                case 108:
                    key = 213;
                    break;
                case 109:
                    key = 111;
                    break;
                case 110:
                    key = 54;
                    break;
                case 111:
                    key = 10;
                    break;
                case 112:
                    key = 26;
                    break;
                case 113:
                    key = 215;
                    break;
                case 114:
                    key = 137;
                    break;
                case 115:
                    key = 24;
                    break;
                case 116:
                    key = 109;
                    break;
                case 117:
                    key = 40;
                    break;
                case 118:
                    key = 69;
                    break;
                case 119:
                    key = 136;
                    break;
                case 120:
                    key = 36;
                    break;
                case 121:
                    key = 188;
                    break;
                case 122:
                    key = 58;
                    break;
                case 123:
                    key = 159;
                    break;
                case 124:
                    key = 2;
                    break;
                case 125:
                    key = 254;
                    break;
                case 126:
                    key = 212;
                    break;
                case 127:
                    key = 150;
                    break;
                case 128:
                    key = 244;
                    break;
                case 129:
                    key = 219;
                    break;
                case 130:
                    key = 158;
                    break;
                case 131:
                    key = 238;
                    break;
                case 132:
                    key = 27;
                    break;
                case 133:
                    key = 20;
                    break;
                case 134:
                    key = 133;
                    break;
                case 135:
                    key = 12;
                    break;
                case 136:
                    key = 193;
                    break;
                case 137:
                    key = 39;
                    break;
                case 138:
                    key = 163;
                    break;
                case 139:
                    key = 21;
                    break;
                case 140:
                    key = 233;
                    break;
                case 141:
                    key = 236;
                    break;
                case 142:
                    key = 189;
                    break;
                case 143:
                    key = 64;
                    break;
                case 144:
                    key = 253;
                    break;
                case 145:
                    key = 175;
                    break;
                case 146:
                    key = 135;
                    break;
                case 147:
                    key = 93;
                    break;
                case 148:
                    key = 232;
                    break;
                case 149:
                    key = 49;
                    break;
                case 150:
                    key = 67;
                    break;
                case 151:
                    key = 122;
                    break;
                case 152:
                    key = 198;
                    break;
                case 153:
                    key = 131;
                    break;
                case 154:
                    key = 250;
                    break;
                case 155:
                    key = 7;
                    break;
                case 156:
                    key = 222;
                    break;
                case 157:
                    key = 180;
                    break;
                case 158:
                    key = 114;
                    break;
                case 159:
                    key = 241;
                    break;
                case 160:
                    key = 68;
                    break;
                case 161:
                    key = 55;
                    break;
                case 162:
                    key = 110;
                    break;
                case 163:
                    key = 107;
                    break;
                case 164:
                    key = 183;
                    break;
                case 165:
                    key = 86;
                    break;
                case 166:
                    key = 138;
                    break;
                case 167:
                    key = 207;
                    break;
                case 168:
                    key = 91;
                    break;
                case 169:
                    key = 78;
                    break;
                case 170:
                    key = 23;
                    break;
                case 171:
                    key = 157;
                    break;
                case 172:
                    key = 204;
                    break;
                case 173:
                    key = 134;
                    break;
                case 174:
                    key = 151;
                    break;
                case 175:
                    key = 4;
                    break;
                case 176:
                    key = 44;
                    break;
                case 177:
                    key = 240;
                    break;
                case 178:
                    key = 13;
                    break;
                case 179:
                    key = 63;
                    break;
                case 180:
                    key = 167;
                    break;
                case 181:
                    key = 170;
                    break;
                case 182:
                    key = 72;
                    break;
                case 183:
                    key = 51;
                    break;
                case 184:
                    key = 59;
                    break;
                case 185:
                    key = 224;
                    break;
                case 186:
                    key = 154;
                    break;
                case 187:
                    key = 152;
                    break;
                case 188:
                    key = 30;
                    break;
                case 189:
                    key = 82;
                    break;
                case 190:
                    key = 105;
                    break;
                case 191:
                    key = 29;
                    break;
                case 192:
                    key = 176;
                    break;
                case 193:
                    key = 5;
                    break;
                case 194:
                    key = 28;
                    break;
                case 195:
                    key = 42;
                    break;
                case 196:
                    key = 103;
                    break;
                case 197:
                    key = 125;
                    break;
                case 198:
                    key = 118;
                    break;
                case 199:
                    key = 70;
                    break;
                case 200:
                    key = 155;
                    break;
                case 201:
                    key = 106;
                    break;
                case 202:
                    key = 252;
                    break;
                case 203:
                    key = 115;
                    break;
                case 204:
                    key = 57;
                    break;
                case 205:
                    key = 94;
                    break;
                case 206:
                    key = 139;
                    break;
                case 207:
                    key = 32;
                    break;
                case 208:
                    key = 119;
                    break;
                case 209:
                    key = 223;
                    break;
                case 210:
                    key = 18;
                    break;
                case 211:
                    key = 246;
                    break;
                case 212:
                    key = 186;
                    break;
                case 213:
                    key = 90;
                    break;
                case 214:
                    key = 117;
                    break;
                case 215:
                    key = 228;
                    break;
                case 216:
                    key = 140;
                    break;
                case 217:
                    key = 182;
                    break;
                case 218:
                    key = 48;
                    break;
                case 219:
                    key = 210;
                    break;
                case 220:
                    key = 181;
                    break;
                case 221:
                    key = 50;
                    break;
                case 222:
                    key = 84;
                    break;
                case 223:
                    key = 243;
                    break;
                case 224:
                    key = 81;
                    break;
                case 225:
                    key = 177;
                    break;
                case 226:
                    key = 98;
                    break;
                case 227:
                    key = 15;
                    break;
                case 228:
                    key = 156;
                    break;
                case 229:
                    key = 173;
                    break;
                case 230:
                    key = 97;
                    break;
                case 231:
                    key = 225;
                    break;
                case 232:
                    key = 19;
                    break;
                case 233:
                    key = 145;
                    break;
                case 234:
                    key = 146;
                    break;
                case 235:
                    key = 235;
                    break;
                case 236:
                    key = 87;
                    break;
                case 237:
                    key = 190;
                    break;
                case 238:
                    key = 99;
                    break;
                case 239:
                    key = 178;
                    break;
                case 240:
                    key = 38;
                    break;
                case 241:
                    key = 121;
                    break;
                case 242:
                    key = 45;
                    break;
                case 243:
                    key = 73;
                    break;
                case 244:
                    key = 89;
                    break;
                case 245:
                    key = 141;
                    break;
                case 246:
                    key = 226;
                    break;
                case 247:
                    key = 217;
                    break;
                case 248:
                    key = 22;
                    break;
                case 249:
                    key = 66;
                    break;
                case 250:
                    key = 209;
                    break;
                case 251:
                    key = 142;
                    break;
                case 252:
                    key = 60;
                    break;
                case 253:
                    key = 8;
                    break;
                case 254:
                    key = 3;
                    break;
                default:
                    key = 162;
                    break;
            }
            // Low byte of seed minus key, wrapped into 0 to 255. Example: seed 25880 has low byte
            // 24, and with key 71 this gives 24 - 71 + 256 = 209.
            int lo = (seed & 255) - key;
            if (lo < 0) {
                lo += 256;
            }
            // Second byte of the low 16 bits of seed, minus key. Example: 25880 gives 101, and 101
            // - 71 = 30. A negative seed such as -2375 is masked first and gives bytes 185 and
            // 246.
            int hi = ((seed & 65535) >>> 8) - key;
            if (hi < 0) {
                hi += 256;
            }
            // Even positions use the lo key and odd positions use the hi key, so the string is
            // unscrambled as two interleaved streams.
            for (int offset = 0; offset < chars.length; offset++) {
                char charAt = chars[offset];
                if (offset % 2 == 0) {
                    chars[offset] = (char) (charAt ^ lo);
                    // After each char the key is rotated right by three bits within one byte and
                    // XORed with the char just decoded, so each char depends on the earlier chars
                    // in its stream. Example: 209 rotates to 58 before the XOR.
                    lo = ((lo >>> 3 | lo << 5) ^ chars[offset]) & 255;
                } else {
                    chars[offset] = (char) (charAt ^ hi);
                    hi = ((hi >>> 3 | hi << 5) ^ chars[offset]) & 255;
                }
            }
            // Interned and cached, so every later call for this slot returns the same instance.
            decodedCache[slot] = new String(chars).intern();
        }
        return decodedCache[slot];
    }
}
