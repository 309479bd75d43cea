/*
 * Boxes ints into Integer objects, returning one of 4096 instances built at class load when the
 * range test passes, else a new one; whether negatives count depends on ControlTable.get().
 */
package unnamed;

public class IntegerCache {
    private static final int CACHE_SIZE = 4096;
    private static final Integer[] CACHE = createCache(CACHE_SIZE);

    private static Integer[] createCache(int size) {
        Integer[] cache = new Integer[size];
        for (int index = 0; index < size; index++) {
            // Slot i holds the Integer for i, so CACHE[i] boxes i.
            cache[index] = new Integer(index);
        }
        return cache;
    }

    public static Integer valueOf(int i) {
        int[] flags = ControlTable.get();

        // Negative values are only rejected when the flags are present.
        return (flags == null || i >= 0) && i < CACHE_SIZE ? CACHE[i] : new Integer(i);
    }
}
