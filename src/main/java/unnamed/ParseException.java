package unnamed;

public class ParseException extends EncodingException {

    private static final long serialVersionUID = -8280070025452995908L;

    public ParseException(String message) {
        super(message);
    }
}
