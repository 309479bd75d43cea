package unnamed;

/** Builds an error message of a kind from its text and separator. */
public interface MessageBuilder {
    ErrorMessage build(MessageKind kind, String text, char separator);
}
