package unnamed;

/** A text shown at a place in the world; its age counts the ticks it has been shown. */
public class FloatingText {
    public int age;
    public Location location;
    public String text;

    public FloatingText(Location location, String text) {
        this.location = location;
        this.text = text;
    }
}
