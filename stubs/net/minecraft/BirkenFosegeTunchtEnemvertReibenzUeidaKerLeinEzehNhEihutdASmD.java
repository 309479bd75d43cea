package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's chunk provider: the loaded chunks in a map keyed by chunk x and z. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmD {
    private static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw EMPTY = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqD();
    private final Map<Long, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw> chunks = new HashMap<>();

    private static long key(int chunkX, int chunkZ) {
        return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
    }

    /** Loads the chunk at chunk x and z, if it is not loaded yet. */
    public void load(int chunkX, int chunkZ) {
        chunks.putIfAbsent(key(chunkX, chunkZ), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw());
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int chunkX, int chunkZ) {
        return chunks.containsKey(key(chunkX, chunkZ));
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqw BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int chunkX, int chunkZ) {
        return chunks.getOrDefault(key(chunkX, chunkZ), EMPTY);
    }
}
