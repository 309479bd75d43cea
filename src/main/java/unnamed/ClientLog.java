package unnamed;

/** The blend modes' name for the log of {@link Config}. */
public class ClientLog {
    public static void warn(String message) {
        Config.warn(message);
    }
}
