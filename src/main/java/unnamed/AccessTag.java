package unnamed;

/**
 * Tag type of the package constructors that outer classes call; always passed null.
 */
final class AccessTag {
}
