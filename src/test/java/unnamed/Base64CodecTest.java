package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Base64;
import java.util.Random;

import org.junit.jupiter.api.Test;

class Base64CodecTest {

    @Test
    void encodesAndDecodesBytesAndStrings() {
        byte[] bytes = new byte[100];
        new Random(7).nextBytes(bytes);
        String encoded = new String(Base64Codec.encodeToChars(bytes));
        assertEquals(Base64.getEncoder().encodeToString(bytes), encoded);
        assertArrayEquals(bytes, Base64Codec.decode(encoded));
        assertEquals("aGVsbG8gd29ybGQ=", Base64Codec.encodeString("hello world"));
        assertEquals("hello world", Base64Codec.decodeString("aGVsbG8gd29ybGQ="));
    }

    @Test
    void padsTheLastGroupToFourCharacters() {
        assertEquals("YQ==", Base64Codec.encodeString("a"));
        assertEquals("YWI=", Base64Codec.encodeString("ab"));
        assertEquals("YWJj", Base64Codec.encodeString("abc"));
        assertEquals("a", Base64Codec.decodeString("YQ=="));
        assertEquals("ab", Base64Codec.decodeString("YWI="));
    }

    @Test
    void breaksLinesAtTheGivenLengthAndDecodesAcrossTheBreaks() {
        byte[] bytes = new byte[60];
        new Random(3).nextBytes(bytes);
        String text = Base64Codec.encodeToString(bytes, 0, bytes.length, 76, "\r\n");
        String[] lines = text.split("\r\n");
        // 76 characters carry 57 bytes; the 3 left over take one more group.
        assertEquals(2, lines.length);
        assertEquals(76, lines[0].length());
        assertEquals(4, lines[1].length());
        assertEquals(Base64.getMimeEncoder().encodeToString(bytes) + "\r\n", text);
        assertArrayEquals(bytes, Base64Codec.decodeIgnoringWhitespace(text));
    }

    @Test
    void refusesBadLengthsAndCharacters() {
        assertThrows(IllegalArgumentException.class, () -> Base64Codec.decode("YWJ"));
        assertThrows(IllegalArgumentException.class, () -> Base64Codec.decode("YW!j"));
        assertThrows(IllegalArgumentException.class, () -> Base64Codec.decode("YW\u00e9j"));
    }
}
