package unnamed;

/** The sky layers' name for {@link PathUtil}. */
public class PathUtils {
    public static String resolvePath(String path, String directory) {
        return PathUtil.resolve(path, directory);
    }

    public static String getBasePath(String path) {
        return PathUtil.getDirectory(path);
    }
}
