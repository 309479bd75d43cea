package unnamed;

/**
 * Defines an empty data type that has no values.
 */
public class Empty {
    public Empty() {
        // do nothing
    }
}
