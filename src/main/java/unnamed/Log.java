package unnamed;

/** The quad transform's name for the log of {@link Config}. */
public class Log {
    public static void warn(String message) {
        Config.warn(message);
    }
}
