/*
 * Publishes five byte index constants and an ordered array of them, and keeps a static cache array
 * that any caller can read or replace.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public final class Indices {

    public static final byte INDEX_0 = 0;
    public static final byte INDEX_1 = 1;
    public static final byte INDEX_2 = 2;
    public static final byte INDEX_3 = 3;
    public static final byte INDEX_4 = 4;
    /**
     * The array holds the constants in ascending order, so INDICES[i] equals i for each i from 0
     * to 4.
     */
    public static final byte[] INDICES = new byte[]{Indices.INDEX_0, Indices.INDEX_1, Indices.INDEX_2, Indices.INDEX_3, Indices.INDEX_4};
    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] cache;

    static {
        // The cache starts as a two-element array whose slots stay null until something fills
        // them.
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] cache = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[2];
        Indices.setCache(cache);
    }

    /**
     * This swaps the whole array reference, so getCache returns whatever was set last, null
     * included.
     */
    public static void setCache(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] cache) {
        Indices.cache = cache;
    }

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getCache() {
        return Indices.cache;
    }

}
