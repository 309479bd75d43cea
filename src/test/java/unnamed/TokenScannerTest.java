package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class TokenScannerTest {

    @Test
    void readsCharByCharWithLookAheadAndReportsWhereItIs() {
        TokenScanner scanner = new TokenScanner(new StringReader("key: value\nnext"));
        assertEquals('k', scanner.current());
        assertEquals(':', scanner.lookahead(3));
        assertEquals("key", scanner.peekString(3));
        scanner.advance(5);
        assertEquals("value", scanner.readString(5));
        scanner.advance();
        assertEquals('n', scanner.current());
        assertEquals(1, scanner.getLine());
        assertEquals(0, scanner.getColumn());
        assertEquals(11, scanner.getOffset());
    }

    @Test
    void countsCrLfAndCrLfAsOneLineBreakEach() {
        TokenScanner scanner = new TokenScanner(new StringReader("a\rb\nc\r\nd."));
        scanner.advance(2);
        assertEquals(1, scanner.getLine());
        assertEquals(0, scanner.getColumn());
        scanner.advance(2);
        assertEquals(2, scanner.getLine());
        scanner.advance(2);
        assertEquals(2, scanner.getLine());
        assertEquals(2, scanner.getColumn());
        scanner.advance();
        assertEquals('d', scanner.current());
        assertEquals(3, scanner.getLine());
        assertEquals(0, scanner.getColumn());
        assertEquals(7, scanner.getOffset());
    }

    @Test
    void byteOrderMarkTakesAnOffsetButNoColumn() {
        TokenScanner scanner = new TokenScanner(new StringReader("\uFEFFab"));
        scanner.advance();
        assertEquals('a', scanner.current());
        assertEquals(0, scanner.getColumn());
        assertEquals(1, scanner.getOffset());
    }

    @Test
    void refusesAControlCharacter() {
        assertThrows(InvalidCharException.class, () -> new TokenScanner(new StringReader("ok\u0001")));
        assertEquals(false, TokenScanner.isXmlChar('\u0007'));
        assertEquals(true, TokenScanner.isXmlChar('\t'));
    }
}
