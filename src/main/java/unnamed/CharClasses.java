package unnamed;

/**
 * Character classes of the YAML reader.
 */
public final class CharClasses {
    /** The line breaks that end a line by themselves; a carriage return counts only without a line feed after it. */
    public static final CharClasses LINE_BREAK = new CharClasses("\n\u0085\u2028\u2029");

    private final String chars;

    private CharClasses(String chars) {
        this.chars = chars;
    }

    public boolean contains(char c) {
        return this.chars.indexOf(c) >= 0;
    }
}
