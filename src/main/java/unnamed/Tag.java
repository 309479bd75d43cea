package unnamed;

/** A tagged value. */
public interface Tag {
}
