package unnamed;

/** Paths inside a resource pack. */
public class PathUtil {
    /** The directory part of a path, with its trailing slash ("" for a path without one). */
    public static String getDirectory(String path) {
        return path.substring(0, path.lastIndexOf('/') + 1);
    }

    /** A path relative to the directory; a path starting with a slash is taken from the pack's root. */
    public static String resolve(String path, String directory) {
        return path.startsWith("/") ? path.substring(1) : directory + path;
    }
}
