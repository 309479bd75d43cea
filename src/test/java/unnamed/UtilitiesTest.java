package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.TreeNode;
import org.junit.jupiter.api.Test;

class UtilitiesTest {

    /** Loaded from its bytes by the class-load test; its initializer leaves a mark. */
    static class Loaded {
        static {
            System.setProperty("unnamed.loaded", "yes");
        }
    }

    @Test
    void classLoadThreadLoadsAClassFromBytesAndTellsItsListener() throws Exception {
        String name = UtilitiesTest.class.getName() + "$Loaded";
        byte[] bytes;
        try (InputStream in = UtilitiesTest.class.getResourceAsStream("UtilitiesTest$Loaded.class")) {
            bytes = in.readAllBytes();
        }
        List<Object> told = new ArrayList<>();
        ClassLoadListener listener = (loaded, data, error) -> told.addAll(Arrays.asList(loaded, data, error));

        ClassLoadThread thread = new ClassLoadThread(name, null, bytes, listener);
        thread.start();
        thread.join();
        assertEquals(Arrays.asList(name, bytes, null), told);
        assertEquals("yes", System.getProperty("unnamed.loaded"));

        told.clear();
        thread = new ClassLoadThread(name, null, null, listener);
        thread.start();
        thread.join();
        assertTrue(told.get(2) instanceof NullPointerException);
    }

    @Test
    void cellIteratorWalksTheAreaBetweenTwoCornersXFastest() {
        List<String> cells = new ArrayList<>();
        for (Object cell : Node.between(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(1, 0, 5), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 1, 5))) {
            Node node = (Node) cell;
            cells.add(node.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() + "," + node.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + "," + node.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3());
        }
        assertEquals(List.of("0,0,5", "1,0,5", "0,1,5", "1,1,5"), cells);
    }

    @Test
    void compactListCountsItsElementsAndSqueezesOutNullsWhenSparse() {
        CompactList list = new CompactList(2, 0.75F);
        list.add("a");
        list.add(null);
        list.add(null);
        list.add("b");
        assertEquals(2, list.getNonNullCount());
        list.compact();
        assertEquals(2, list.size());
        assertEquals("a", list.get(0));
        assertEquals("b", list.get(1));
    }

    @Test
    void compactListLeavesDenseOrSmallListsAlone() {
        CompactList dense = new CompactList(2, 0.75F);
        Stream.of("a", "b", "c", "d", null).forEach(dense::add);
        dense.compact();
        assertEquals(5, dense.size());

        CompactList small = new CompactList(4, 0.75F);
        Stream.of("a", null, null).forEach(small::add);
        small.compact();
        assertEquals(3, small.size());

        // set and remove keep the count of non-null elements
        dense.set(0, null);
        dense.remove(1);
        assertEquals(2, dense.getNonNullCount());
        dense.compact();
        assertEquals(List.of("c", "d"), List.of(dense.get(0), dense.get(1)));
    }

    @Test
    void colourHexKeepsAllSixDigitsWhateverTheAlpha() {
        assertEquals("123456", ColorUtil.toHex(new Color(0x12, 0x34, 0x56, 0)));
    }

    @Test
    void objectStackIsLastInFirstOut() {
        ObjectStack stack = new ObjectStack(2);
        stack.push(1);
        stack.push(2);
        assertEquals(2, stack.pop());
        assertEquals(1, stack.pop());
        assertTrue(stack.isEmpty());
    }

    @Test
    void integerCacheSharesTheBoxesUpTo4095() {
        assertSame(IntegerCache.valueOf(4095), IntegerCache.valueOf(4095));
        assertNotSame(IntegerCache.valueOf(4096), IntegerCache.valueOf(4096));
        assertEquals(-1, IntegerCache.valueOf(-1));
    }

    @Test
    void treePairIteratesItsTwoNodes() {
        TreeNode first = new TreeNode();
        TreeNode second = new TreeNode();
        List<Object> nodes = new ArrayList<>();
        new TreePair(first, second).forEach(nodes::add);
        assertEquals(List.of(first, second), nodes);
    }

    @Test
    void iteratorsHandOverTheirSourceAndRefuseRemove() {
        Iterator<String> source = List.of("a", "b").iterator();
        List<Object> seen = new ArrayList<>();
        for (Object o : new IteratorIterable(source)) {
            seen.add(o);
        }
        assertEquals(List.of("a", "b"), seen);

        ElementContainer container = new ElementContainer();
        container.cursor = new ElementSource() {
            public boolean hasNext() {
                return false;
            }

            public AbstractNode next() {
                return null;
            }
        };
        OwnerIterator owner = new OwnerIterator(container);
        assertEquals(false, owner.hasNext());
        assertThrows(UnsupportedOperationException.class, owner::remove);
        ElementIterator elements = new ElementIterator(container, container.cursor);
        assertNull(elements.next());
        assertThrows(UnsupportedOperationException.class, elements::remove);
    }

    @Test
    void reverseCollectorAndZeroComparatorKeepTheirOrderRules() {
        assertEquals(List.of(3, 2, 1), Stream.of(1, 2, 3).collect(ReverseListCollector.toReversedList()));
        List<String> words = new ArrayList<>(List.of("b", "a", "c"));
        words.sort(new ZeroComparator());
        assertEquals(List.of("b", "a", "c"), words);
    }

    @Test
    void hiddenStringTablesLoadAsEmptyStrings() {
        assertEquals("", Strings.formatted);
        assertEquals(List.of(""), Arrays.asList(Strings.names));
        assertEquals("", Tables.first.source);
        assertEquals(18, Tables.fifth.second);
    }
}
