package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A saved state: the names of the modules that were on, module values and setting lines. */
public class Preset {
    private final String name;
    private final List<String> optionNames = new ArrayList<>();
    private final Map<String, Integer> optionValues = new HashMap<>();
    private final List<String> settingLines = new ArrayList<>();

    public Preset(String name) {
        this.name = name;
    }

    /** The obfuscator's guard: null on the normal path. */
    public static Object sentinel() {
        return null;
    }

    public String getName() {
        return name;
    }

    public List<String> getOptionNames() {
        return optionNames;
    }

    public Map<String, Integer> getOptionValues() {
        return optionValues;
    }

    public List<String> getSettingLines() {
        return settingLines;
    }
}
