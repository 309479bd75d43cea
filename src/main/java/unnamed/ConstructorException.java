package unnamed;

/** A YAML node that cannot be built into an object. */
public class ConstructorException extends RuntimeException {

    public ConstructorException(String message) {
        super(message);
    }
}
