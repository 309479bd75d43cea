package unnamed;

/**
 * The version a document start declares.
 */
public final class Version {
}
