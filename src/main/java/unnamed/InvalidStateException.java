package unnamed;

/** An event the YAML emitter's current state does not accept. */
public class InvalidStateException extends RuntimeException {

    public InvalidStateException(String message) {
        super(message);
    }
}
