package unnamed;

/** The client's switches. */
public class Config {
    public static boolean enabled = true;
}
