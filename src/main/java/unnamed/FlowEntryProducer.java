package unnamed;

/**
 * Parser state: a flow sequence entry, the first one or a later one.
 */
class FlowEntryProducer implements EventSource {
    final Parser owner;
    private final boolean first;

    FlowEntryProducer(Parser owner, boolean first) {
        this.owner = owner;
        this.first = first;
    }

    public ParseEvent next() {
        return this.owner.parseSequenceEntry(this.first);
    }
}
