/*
 * Immutable holder of two untyped objects, read back through first() and second(); either may be
 * null.
 */
package unnamed;

class Pair {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object second() {
        return this.second;
    }

    public Object first() {
        return this.first;
    }
}
