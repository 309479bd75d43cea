package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

/**
 * Name/value pair whose enabled flag follows its registration. A new entry starts disabled and
 * unregistered.
 */
public class NamedToggle {

    private String name;
    private String value;
    private boolean enabled;
    /**
     * Owner starts as the game for every entry.
     */
    protected BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC owner = Wrapper.mc;

    public NamedToggle(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public void register() {
        EventManager.register(this);
    }

    public void unregister() {
        EventManager.unregister(this);
    }

    /**
     * Each call registers or unregisters again, even when the flag already has that value.
     */
    public void setEnabled(boolean enabled) {
        if(enabled) {
            this.enabled = true;
            register();
        } else {
            this.enabled = false;
            unregister();
        }
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
