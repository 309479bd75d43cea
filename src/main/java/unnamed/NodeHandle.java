package unnamed;

/**
 * The kind of a graph node.
 */
public enum NodeHandle {
    anchor
}
