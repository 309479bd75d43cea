package unnamed;

/**
 * An error of the YAML reader with the place of its context and of the problem.
 */
public class PositionedException extends RuntimeException {
    private final Position position;
    private final String detail;
    private final Position detailPosition;

    protected PositionedException(String message, Position position, String detail, Position detailPosition, Throwable cause) {
        super(message, cause);
        this.position = position;
        this.detail = detail;
        this.detailPosition = detailPosition;
    }

    protected PositionedException(String message, Position position, String detail, Position detailPosition) {
        this(message, position, detail, detailPosition, null);
    }
}
