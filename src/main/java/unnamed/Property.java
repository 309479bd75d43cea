package unnamed;

/** A property PropertyIntrospector finds, ordered by name. */
public abstract class Property implements Comparable<Property> {
    private static String marker;
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /** Whether the property can be read. */
    public abstract boolean separator();

    public abstract boolean isWritable();

    public int compareTo(Property other) {
        return this.name.compareTo(other.name);
    }

    public static void setMarker(String value) {
        marker = value;
    }

    public static String getMarker() {
        return marker;
    }
}
