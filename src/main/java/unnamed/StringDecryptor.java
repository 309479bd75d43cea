package unnamed;

/** The string decoder: its key is hidden, so every entry reads as empty. */
public class StringDecryptor {
    public static char[] decodeBytes(byte[] bytes) {
        return new char[0];
    }
}
