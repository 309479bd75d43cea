package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class YamlPiecesTest {

    @Test
    void tokensAndEventsReportTheirKindsAndMarks() {
        TokenScanner scanner = new TokenScanner(new StringReader("- &a x"));
        Position start = scanner.snapshot();
        scanner.advance(2);
        Position end = scanner.snapshot();
        AnchorToken anchor = new AnchorToken("a", start, end);
        assertEquals(TokenId.Anchor, anchor.getTokenId());
        assertEquals("a", anchor.getValue());
        assertSame(start, anchor.getStartPosition());
        assertSame(end, anchor.getEndPosition());
        assertEquals(TokenId.Alias, new AliasToken("a", start, end).getTokenId());
        assertEquals(TokenId.BlockEntry, new StartMarker(start, end).getTokenId());
        assertEquals(TokenId.BlockEnd, new EndMarker(start, end).getTokenId());
        assertEquals(TokenId.Value, new ValueNode(start, end).getTokenId());
        assertEquals(TokenId.Key, new KeyToken(start, end).getTokenId());

        DocumentStartEvent documentStart = new DocumentStartEvent(start, end, true, null, new HashMap<>());
        assertTrue(documentStart.is(EventId.DocumentStart));
        assertFalse(documentStart.is(EventId.DocumentEnd));
        assertSame(end, documentStart.getEndPosition());
        assertTrue(new DocumentEndEvent(start, end, false).is(EventId.DocumentEnd));
        SequenceEndEvent sequenceEnd = new SequenceEndEvent(start, end);
        assertTrue(sequenceEnd.is(EventId.SequenceEnd));
        assertSame(start, sequenceEnd.getStartPosition());
    }

    private static AbstractNode node(NodeOwner owner, Class type) {
        AbstractNode node = new AbstractNode(owner, null, null) {
            @Override
            public NodeHandle create() {
                return NodeHandle.anchor;
            }
        };
        node.setType(type);
        return node;
    }

    @Test
    void compatibilityAsksTheOwnerOnlyWhenStrictUntypedOrDefault() {
        NodeOwner loose = new NodeOwner(false, Number.class);
        NodeOwner strict = new NodeOwner(true, Number.class);
        assertTrue(node(loose, String.class).isCompatible(), "a typed node of a loose owner is compatible");
        assertFalse(node(strict, String.class).isCompatible());
        assertTrue(node(strict, Integer.class).isCompatible());
        assertFalse(node(new NodeOwner(false, String.class), Object.class).isCompatible(), "an untyped node asks the owner");
        assertTrue(node(NodeOwner.DEFAULT, String.class).isCompatible());

        AbstractNode cached = node(strict, String.class);
        cached.setCached(Boolean.TRUE);
        assertTrue(cached.isCompatible());
        assertThrows(NullPointerException.class, () -> node(null, Object.class));
    }
}
