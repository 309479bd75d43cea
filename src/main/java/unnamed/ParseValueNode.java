package unnamed;

/**
 * Parser state: the key step of a flow mapping.
 */
class ParseValueNode implements EventSource {
    final Parser parser;
    private final boolean first;

    ParseValueNode(Parser parser, boolean first) {
        this.parser = parser;
        this.first = first;
    }

    public ParseEvent next() {
        return this.parser.parseMappingKey(this.first);
    }
}
