package unnamed;

public class ModeSetting extends Setting<String> {
    private final String[] modes;

    public ModeSetting(String module, String name, String value, String[] modes) {
        super(module, name, value);
        this.modes = modes;
    }

    public String[] getModes() {
        return modes;
    }

    public void setMode(String mode) {
        for (String candidate : modes) {
            if (candidate.equalsIgnoreCase(mode)) {
                setValue(candidate);
            }
        }
    }

    public String getMode() {
        return getValue();
    }
}
