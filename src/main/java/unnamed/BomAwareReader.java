/*
 * Wraps a byte stream in a reader whose charset is picked from a leading byte order mark, then
 * hands all character reads to an InputStreamReader built on first use. The first read or close
 * calls ensureInitialized, which peeks up to three bytes through a PushbackInputStream and chooses
 * one of three static charsets. It then pushes back every byte that is not part of a recognised
 * mark, so decoding starts right after the mark. The static initializer fills those charsets from
 * an XOR-encoded string table before any instance exists.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public class BomAwareReader extends Reader implements EncodingReader {

    private static final int MAX_BOM_LENGTH = 3;
    private static final Charset utf8Charset;
    private static final Charset utf16BeCharset;
    private static final Charset utf16LeCharset;

    // Decodes the packed string table; each chunk is preceded by its length.
    static {
        final String[] s = new String[3];
        int b = 0;
        String a = "";
        int n = a.length();
        char c = '\b';
        int i = -1;

        while (true) {
            if (a.isEmpty()) break;
            // The first chunk has a fixed length of eight ('\b'); each later length is the char
            // just after the previous chunk, which the pre-increment of i then skips.
            final char[] ca = a.substring(++i, i + c).toCharArray();
            int j = 0;
            do {
                int key;
                switch (j % 7) {
                    case 0:
                        key = 100;
                        break;
                    case 1:
                        key = 44;
                        break;
                    case 2:
                        key = 35;
                        break;
                    case 3:
                        key = 106;
                        break;
                    case 4:
                        key = 54;
                        break;
                    case 5:
                        key = 96;
                        break;
                    default:
                        key = 38;
                        break;
                }
                // The key cycles through seven values by position, so index 7 reuses the key of
                // index 0, and each char is XORed with 35 ^ key.
                ca[j] = (char) (ca[j] ^ (35 ^ key));
                j++;
            } while (j < ca.length);
            s[b++] = new String(ca).intern();
            i += c;
            if (i >= n) {
                break;
            }
            c = a.charAt(i);
        }
        // Chunk order runs opposite to these fields: the third decoded chunk feeds utf8Charset and
        // the first feeds utf16LeCharset.
        utf8Charset = Charset.forName(s[2]);
        utf16BeCharset = Charset.forName(s[1]);
        utf16LeCharset = Charset.forName(s[0]);
    }
    /**
     * Capacity is MAX_BOM_LENGTH so that all three peeked bytes can be returned to the stream.
     */
    PushbackInputStream pushback;
    /**
     * Stays null until ensureInitialized runs; once set it marks detection as done, so the stream
     * is peeked only once.
     */
    InputStreamReader reader = null;

    public BomAwareReader(InputStream in) {
        pushback = new PushbackInputStream(in, MAX_BOM_LENGTH);
    }

    public String getEncoding() {
        return reader.getEncoding();
    }

    protected void ensureInitialized() throws IOException {
        if (reader != null) {
            return;
        }

        Charset cs;
        // The array starts zero-filled, so after a short read the unfilled slots can never
        // complete a mark, and a mark is detected only from bytes actually read.
        byte bytes[] = new byte[MAX_BOM_LENGTH];
        int bytesRead, unread;
        // A single read may return fewer than three bytes; on empty input it returns -1, which
        // falls to the last branch with unread -1, so nothing is pushed back.
        bytesRead = pushback.read(bytes, 0, bytes.length);

        if ((bytes[0] == (byte) 0xef) && (bytes[1] == (byte) 0xbb)
                && (bytes[2] == (byte) 0xbf)) {
            cs = utf8Charset;
            unread = bytesRead - 3;
        } else if ((bytes[0] == (byte) 0xfe) && (bytes[1] == (byte) 0xff)) {
            cs = utf16BeCharset;
            unread = bytesRead - 2;
        } else if ((bytes[0] == (byte) 0xff) && (bytes[1] == (byte) 0xfe)) {
            cs = utf16LeCharset;
            unread = bytesRead - 2;
        } else {
            cs = utf8Charset;
            unread = bytesRead;
        }

        if (unread > 0) {
            // The offset bytesRead - unread equals the mark length, so only bytes after the mark
            // are returned; for example, reading FE FF 41 gives unread 1 and pushes back 0x41.
            pushback.unread(bytes, (bytesRead - unread), unread);
        }

        // An unmappable character makes a read fail with an exception instead of being replaced.
        CharsetDecoder decoder = cs.newDecoder().onUnmappableCharacter(
                CodingErrorAction.REPORT);
        reader = new InputStreamReader(pushback, decoder);
    }

    @Override
    public void close() throws IOException {
        // Closing a reader that was never read still runs detection, which consumes up to three
        // bytes before the close.
        ensureInitialized();
        reader.close();
    }

    @Override
    public int read(char cbuf[], int off, int len) throws IOException {
        ensureInitialized();
        return reader.read(cbuf, off, len);
    }
}
