package unnamed;

public class BooleanSetting extends Setting<Boolean> {
    public BooleanSetting(String module, String name, boolean value) {
        super(module, name, value);
    }

    public boolean isEnabled() {
        return value;
    }
}
