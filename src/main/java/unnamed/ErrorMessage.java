package unnamed;

/** An error message. */
public class ErrorMessage {
}
