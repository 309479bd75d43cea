package unnamed;

/**
 * Parser state: a block node.
 */
class NodeSupplier implements EventSource {
    final Parser owner;

    NodeSupplier(Parser owner, AccessTag tag) {
        this.owner = owner;
    }

    public ParseEvent next() {
        return this.owner.parseNode(true);
    }
}
