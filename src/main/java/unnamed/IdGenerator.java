package unnamed;

/** Names the anchors of nodes that are written more than once. */
public interface IdGenerator {
    String nextId(AbstractNode node);
}
