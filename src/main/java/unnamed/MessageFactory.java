package unnamed;

/** Makes an error message from a value. */
public interface MessageFactory {
    ErrorMessage create(Object value);
}
