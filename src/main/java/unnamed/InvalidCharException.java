package unnamed;

/**
 * A character the reader does not accept, with the source name and its offset.
 */
public class InvalidCharException extends RuntimeException {
    private final String name;
    private final int position;
    private final char character;

    public InvalidCharException(String name, int position, char character, String message) {
        super(message);
        this.name = name;
        this.position = position;
        this.character = character;
    }
}
