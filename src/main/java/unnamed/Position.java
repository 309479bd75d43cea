package unnamed;

/**
 * A place in the text read by TokenScanner: the source name, the offset, line and column, and the
 * buffer with the pointer into it at that moment. Tokens, events and graph nodes carry two of them.
 */
public final class Position {
    private final String name;
    private final int index;
    private final int line;
    private final int column;
    private final String buffer;
    private final int pointer;

    public Position(String name, int index, int line, int column, String buffer, int pointer) {
        this.name = name;
        this.index = index;
        this.line = line;
        this.column = column;
        this.buffer = buffer;
        this.pointer = pointer;
    }
}
