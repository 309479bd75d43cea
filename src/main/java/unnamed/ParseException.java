package unnamed;

public class ParseException extends EncodingException {

    private static final long serialVersionUID = -8280070025452995908L;

    /**
     * Creates a new ParseException.
     *
     * @param message
     *            the exception message
     */
    public ParseException(String message) {
        super(message);
    }
}
