package unnamed;

/** Helpers for int arrays. */
public class IntArrays {
    /** The value that pads a weight list: the average of the given weights (0 for none). */
    public static int paddingValue(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum / values.length;
    }
}
