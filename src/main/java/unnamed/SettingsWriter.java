package unnamed;

/** Puts the options screen's value and toggles into the store. */
public class SettingsWriter {
    public static void save(String text, boolean first, boolean second, boolean third) {
        ConfigFile settings = Client.instance.getSettings();
        settings.optionText = text;
        settings.options = new boolean[] {first, second, third};
    }
}
