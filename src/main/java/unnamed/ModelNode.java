package unnamed;

/**
 * A node of the YAML reader's model.
 */
public interface ModelNode {
}
