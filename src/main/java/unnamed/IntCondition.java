package unnamed;

/** A set of integer ranges, such as the heights a texture variant applies at. */
public class IntCondition {
    /** Pairs of inclusive lower and upper bounds. */
    private final int[] ranges;

    public IntCondition(int[] ranges) {
        this.ranges = ranges;
    }

    public boolean matches(int value) {
        for (int i = 0; i + 1 < ranges.length; i += 2) {
            if (value >= ranges[i] && value <= ranges[i + 1]) {
                return true;
            }
        }
        return false;
    }
}
