package unnamed;

/** The kinds of error message. */
public enum MessageKind {
    WHOOPS
}
