package unnamed;

public class NamedValue implements Named {
    /**
     * The name is stored as given; null is accepted and returned unchanged.
     */
    private String name;

    public NamedValue(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
