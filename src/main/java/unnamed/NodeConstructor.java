package unnamed;

/** Builds an object from a YAML node; a two-step node is filled after it is built. */
public interface NodeConstructor {
    Object construct(AbstractNode node);

    void constructInto(AbstractNode node, Object object);
}
