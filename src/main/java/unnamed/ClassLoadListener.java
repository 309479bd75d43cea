package unnamed;

/** Told when a ClassLoadThread has loaded its class, with the failure if it did not. */
public interface ClassLoadListener {
    void onLoadFinished(String name, byte[] bytes, Exception error);
}
