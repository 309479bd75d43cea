/*
 * Keeps an in-memory list of named presets that snapshot module options, module values and
 * settings, and restores them later. create reads the module manager and SettingsManager and
 * appends a preset. find and load match names case-insensitively, and load passes the match to
 * apply, which resets and then replays each stored part. delete removes from both the list and the
 * client's preset store. Each method first checks Preset.sentinel() and takes another path when it
 * is non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PresetManager {
  /**
   * create never checks for an existing name, so names can repeat; find and load then take the
   * earliest match.
   */
  private static List<Preset> presets = new ArrayList<>();
  
  public static void create(String name, boolean includeOptions, boolean includeValues, boolean includeSettings) {
    boolean flagged = Preset.sentinel() != null;
    // Every '#' is stripped, so "a#b" is stored as "ab".
    Preset preset = new Preset(name.replace("#", ""));
    if (flagged)
      return;
    if (includeOptions) {
      preset.getOptionNames().addAll(Client.instance.getModuleManager().getOptions().stream().filter(Module::isSaveable).map(Module::getName).collect(Collectors.toList()));
    } 
    if (includeValues) {
      // Collectors.toMap throws IllegalStateException if two modules share a name.
      preset.getOptionValues().putAll(Client.instance.getModuleManager().getOptions().stream().collect(Collectors.toMap(Module::getName, Module::getValue)));
    } 
    if (includeSettings) {
      // Each setting is stored as "name:type:value". apply splits on ':' and reads fields 0
      // to 2, so a colon inside a field shifts the later fields.
      preset.getSettingLines().addAll(SettingsManager.getAll().stream().map(aSetting -> aSetting.getName() + ":" + aSetting.getType() + ":" + aSetting.getValue()).collect(Collectors.toList()));
    } 
    presets.add(preset);
  }
  
  public static void apply(Preset preset) {
    boolean flagged = Preset.sentinel() != null;
    if (!flagged) {
      if (preset.getOptionNames().size() > 0) {
        // Saveable modules are reset before each stored name is toggled; without this, toggle
        // would act on whatever state the module already had.
        Client.instance.getModuleManager().getOptions().stream()
                .filter(Module::isSaveable)
                .forEach(Module::reset);
        preset.getOptionNames().forEach(str -> Client.instance.getModuleManager().getModule(str).toggle());
      } 
      if (preset.getOptionValues().size() > 0) {
        // Every module is set to 0 first, so modules absent from the map end at 0.
        Client.instance.getModuleManager().getOptions().forEach(module -> module.setValue(0));
        preset.getOptionValues().forEach((cat, val) -> Client.instance.getModuleManager().getModule(cat).setValue(val.intValue()));
      } 
      if (preset.getSettingLines().size() <= 0)
        return;
    } else if (preset.getOptionNames().size() <= 0) {
      return;
    }
    for (String line : preset.getSettingLines()) {
      // For "speed:number:1.5" this yields name "speed", type "number" and value "1.5"; a line
      // with fewer than two colons throws ArrayIndexOutOfBoundsException.
      String settingName = line.split(":")[0];
      String settingType = line.split(":")[1];
      String value = line.split(":")[2];
      Setting setting = SettingsManager.create(settingName, settingType);
      // when the sentinel is set only the first line is handled, always as a string
      if (flagged) {
        if (setting instanceof NumberSetting)
          ((StringSetting)setting).setValue(value);
        break;
      }
      // Lines for which create returns null are skipped.
      if (setting != null) {
        if (setting instanceof NumberSetting) {
          ((NumberSetting)setting).setValue(Float.parseFloat(value));
        } 
        if (setting instanceof BooleanSetting) {
          // parseBoolean gives false for anything but "true" in any case.
          setting.setValue(Boolean.valueOf(Boolean.parseBoolean(value)));
        } 
        if (setting instanceof StringSetting) {
          ((StringSetting)setting).setValue(value);
        } 
      } 
    } 
  }
  
  public static boolean delete(String name) {
    if (Preset.sentinel() != null)
      return true;
    if (find(name) != null) {
      presets.remove(find(name));
      Client.instance.getPresetStore().deletePreset(name);
      return true;
    } 
    return false;
  }
  
  public static boolean load(String name) {
    boolean flagged = Preset.sentinel() != null;
    Object found = presets.stream().filter(preset -> preset.getName().equalsIgnoreCase(name));
    if (!flagged) {
      // count consumes the stream, so a fresh stream is built for findFirst.
      if (((Stream<?>)found).count() <= 0L)
        return false;
      found = presets.stream().filter(preset -> preset.getName().equalsIgnoreCase(name)).findFirst().get();
    }
    apply((Preset)found);
    return true;
  }
  
  public static Preset find(String name) {
    if (Preset.sentinel() != null || !presets.stream().noneMatch(preset -> preset.getName().equalsIgnoreCase(name))) {
      return presets.stream().filter(preset -> preset.getName().equalsIgnoreCase(name)).findFirst().get();
    } 
    return null;
  }
  
  public static List getPresets() {
    return presets;
  }
}
