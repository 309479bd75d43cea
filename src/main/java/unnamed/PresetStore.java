package unnamed;

import java.io.File;

/** The presets kept on disk, one file per preset in the presets folder. */
public class PresetStore {
    private final File folder = new File("presets");

    public void deletePreset(String name) {
        new File(folder, name).delete();
    }
}
