/*
 * Positioned exception for configuration errors, carrying a message and a detail, each tied to its
 * own Position; the protected constructors limit creation to this package and subclasses.
 */
package unnamed;

public class ConfigException extends PositionedException {
    private static final long serialVersionUID = -8816339931365239910L;

    protected ConfigException(String message, Position position, String detail, Position detailPosition, Throwable cause) {
        super(message, position, detail, detailPosition, cause);
    }

    /**
     * Same as the five-argument form, with no cause.
     */
    protected ConfigException(String message, Position position, String detail, Position detailPosition) {
        this(message, position, detail, detailPosition, (Throwable)null);
    }
}
