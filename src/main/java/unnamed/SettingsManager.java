package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps every setting under its module's name, in the order the settings were made. */
public class SettingsManager {
    private static final Map<String, List<Setting>> settings = new LinkedHashMap<>();

    static void add(String module, Setting setting) {
        settings.computeIfAbsent(module.toLowerCase(), key -> new ArrayList<>()).add(setting);
    }

    public static List<Setting> getSettings(String module) {
        return settings.getOrDefault(module.toLowerCase(), new ArrayList<>());
    }

    public static final List<AbstractOption> options = new ArrayList<>();

    public static List<Setting> getAll() {
        List<Setting> all = new ArrayList<>();
        settings.values().forEach(all::addAll);
        return all;
    }

    /** The setting of this name and type, or null. */
    public static Setting create(String name, String type) {
        for (Setting setting : getAll()) {
            if (setting.getName().equals(name) && setting.getType().equals(type)) {
                return setting;
            }
        }
        return null;
    }
}
