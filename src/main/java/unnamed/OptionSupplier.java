package unnamed;

class OptionSupplier implements EventSource {
    final Parser owner;

    private OptionSupplier(Parser owner) {
        this.owner = owner;
    }

    /**
     * Every call has the owner parse a block node.
     */
    public ParseEvent next() {
        return this.owner.parseNode(true);
    }

}
