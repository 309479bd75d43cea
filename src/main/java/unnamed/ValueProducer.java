package unnamed;

/**
 * Parser state: the value of a single-pair mapping inside a flow sequence.
 */
class ValueProducer implements EventSource {
    final Parser owner;

    ValueProducer(Parser owner, AccessTag tag) {
        this.owner = owner;
    }

    public ParseEvent next() {
        return this.owner.parseEntryMappingValue();
    }
}
