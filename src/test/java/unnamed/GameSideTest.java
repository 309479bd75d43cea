package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG;
import org.junit.jupiter.api.Test;

class GameSideTest extends GameTest {

    private static void set(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world, int x, int y, int z, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
        world.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, y, z), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(block));
    }

    @Test
    void columnScannerUpdatesTheWaterColumnsNearThePlayerAndReportsTheCount() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU stone = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn());
        set(world, 3, 10, 4, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt);
        set(world, 3, 11, 4, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt);
        set(world, 3, 12, 4, stone);
        set(world, -20, 7, 40, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_);
        set(world, 6, 30, 6, stone);
        set(world, 600 * 16, 5, 0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt);

        game.loadWorld(world, player);

        assertEquals(List.of("2"), game.chatLines);
        assertEquals(2, world.markedColumns.size());
        assertArrayEquals(new int[] {-20, 40, 7, 8}, world.markedColumns.get(0));
        assertArrayEquals(new int[] {3, 4, 10, 13}, world.markedColumns.get(1));
        assertEquals(3, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt.lightOpacity);
        assertEquals(3, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_.lightOpacity);
    }

    @Test
    void columnScannerLetsMoreLightThroughWithTheOptionOn() {
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaf = true;
        try {
            game.loadWorld(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG(), player);
            assertEquals(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt.lightOpacity);
            assertTrue(game.chatLines.isEmpty(), "no water, no message");
        } finally {
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaf = false;
        }
    }

    @Test
    void theScansWaterOpacityIsRecordedSoThatItCanBeRestored() {
        assertEquals(3, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt.lightOpacity, "set by the start's scan");
        ReflectionCache.apply(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt);
        assertEquals(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt.lightOpacity);
    }

    @Test
    void charFilterDropsControlCharactersFromTypedText() {
        assertEquals("ab c", CharFilter.filterChars("a\u0007b\n \u007fc\t"));
        assertTrue(CharFilter.isValidChar(' '));
        assertTrue(CharFilter.isValidChar('\u00e9'));
        assertFalse(CharFilter.isValidChar('\u001f'));
    }

    @Test
    void nodeGivesItsNeighboursAndMovesWithSet() {
        Node node = new Node(1, 2, 3, 1);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN up = node.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.UP);
        assertEquals(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(1, 3, 3), up);
        assertSame(up, node.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.UP, 1), "a single step gives the cached neighbour");
        assertEquals(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(1, 7, 3), node.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.UP, 5));

        node.set(10.7, -0.5, 4.0);
        assertEquals(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(10, -1, 4), node);
        assertSame(up, node.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.UP));
        assertEquals(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(10, 0, 4), up, "the cached neighbour moves with its node");

        Node flat = new Node(0, 0, 0);
        assertEquals(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(-1, 0, 0), flat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST));
        assertNotSame(flat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST), flat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST), "depth 0 caches nothing");
    }
}
