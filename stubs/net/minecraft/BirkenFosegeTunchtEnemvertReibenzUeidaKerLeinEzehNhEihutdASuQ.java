package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's world: block states in a map keyed by position (air where none is set), the height of
 * each column, the chunks that hold blocks, and the columns marked for a light update; its dimension and its time in
 * ticks.
 */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ {
    private static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS AIR = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk);
    public final Map<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS> states = new HashMap<>();
    private final Map<Long, Integer> heights = new HashMap<>();
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmD chunkProvider = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmD();
    /** Marked columns: x, z and the lowest and highest y. */
    public final List<int[]> markedColumns = new ArrayList<>();
    private static long column(int x, int z) {
        return (long) x << 32 | z & 0xFFFFFFFFL;
    }
    /** Sets a block state and loads the chunk that holds it. */
    public void setBlockState(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS state) {
        int x = pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
        int y = pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3();
        int z = pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3();
        states.put(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, y, z), state);
        heights.merge(column(x, z), y + 1, Math::max);
        chunkProvider.load(x >> 4, z >> 4);
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmD BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ() {
        return chunkProvider;
    }
    /** The position above the highest block of the column. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos) {
        int x = pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
        int z = pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3();
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(x, heights.getOrDefault(column(x, z), 0), z);
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos) {
        return states.getOrDefault(pos, AIR);
    }
    /** Marks a column from one height to another for a light update. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int x, int z, int fromY, int toY) {
        markedColumns.add(new int[] {x, z, fromY, toY});
    }
    public final WorldProvider BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl = new WorldProvider();
    public long time;
    public long BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx() {
        return time;
    }
}
