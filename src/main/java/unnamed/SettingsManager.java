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
}
