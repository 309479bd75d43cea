package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

/**
 * A client feature that can be switched on and off. An enabled module is registered on the event bus, so its
 * handlers get the game's events; a disabled one gets none.
 */
public abstract class Module {
    protected final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC mc = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
    private final String name;
    private final Category category;
    private final Setting[] settings;
    private boolean enabled;

    public Module(String name, Category category, boolean hidden, Setting... settings) {
        this.name = name;
        this.category = category;
        this.settings = settings;
    }

    public Module(String name, String description) {
        this(name, null, false);
    }

    public static String getGuard() {
        return "";
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            EventManager.register(this);
            onEnable();
        } else {
            EventManager.unregister(this);
            onDisable();
        }
    }

    public void toggle() {
        setEnabled(!enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public Category getCategory() {
        return category;
    }

    public Setting[] getSettings() {
        return settings;
    }

    public Module(String name, Category category, Setting... settings) {
        this(name, category, false, settings);
    }

    /** The name with the current mode, as the module shows it. */
    private String displayName;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    private int value;

    /** The module's first mode setting: its mode list in the click GUI. */
    public ModeSetting getChoiceSetting() {
        for (Setting setting : settings) {
            if (setting instanceof ModeSetting) {
                return (ModeSetting) setting;
            }
        }
        return null;
    }

    /** A preset keeps the modules that are on. */
    public boolean isSaveable() {
        return enabled;
    }

    public void reset() {
        setEnabled(false);
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
