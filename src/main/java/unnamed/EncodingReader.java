package unnamed;

/**
 * A reader that knows the encoding of its bytes.
 */
public interface EncodingReader {
    String getEncoding();
}
