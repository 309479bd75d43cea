package unnamed;

/** Marks the things an EntrySink collects. */
public interface Entry {
}
