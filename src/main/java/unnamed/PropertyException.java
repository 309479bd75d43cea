package unnamed;

/** A property that cannot be found or used. */
public class PropertyException extends RuntimeException {

    public PropertyException(String message) {
        super(message);
    }
}
