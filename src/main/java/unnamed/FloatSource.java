package unnamed;

/** Something that gives a float value. */
public interface FloatSource {
    float getValue();
}
