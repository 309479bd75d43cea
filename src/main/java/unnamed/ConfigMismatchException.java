/*
 * Positioned exception for a configuration mismatch, holding a message and detail with their
 * Positions.
 */
package unnamed;

public class ConfigMismatchException extends PositionedException {
    private static final long serialVersionUID = 2146314636913113935L;

    protected ConfigMismatchException(String message, Position position, String detail, Position detailPosition) {
        super(message, position, detail, detailPosition);
    }
}
