package unnamed;

/**
 * Parser state: a block mapping key.
 */
class Finisher implements EventSource {
    final Parser owner;

    Finisher(Parser owner, AccessTag tag) {
        this.owner = owner;
    }

    public ParseEvent next() {
        return this.owner.parseBlockMappingKey();
    }
}
