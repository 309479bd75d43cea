package unnamed;

/** A screen that opens a file chooser. */
public interface FileChooserHost {
}
