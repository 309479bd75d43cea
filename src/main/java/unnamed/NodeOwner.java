package unnamed;

/**
 * What a graph node is tagged with: the classes it accepts, and whether it is strict about them.
 */
public class NodeOwner {
    public static final NodeOwner DEFAULT = new NodeOwner(false, Object.class);

    private final boolean strict;
    private final Class[] types;

    public NodeOwner(boolean strict, Class... types) {
        this.strict = strict;
        this.types = types;
    }

    public boolean isStrict() {
        return this.strict;
    }

    public boolean accepts(Class type) {
        for (Class accepted : this.types) {
            if (accepted.isAssignableFrom(type)) {
                return true;
            }
        }
        return false;
    }
}
