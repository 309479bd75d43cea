package unnamed;

/** A module's setting: a named value that the settings registry finds by its module's name. */
public class Setting<T> {
    private final String name;
    protected T value;

    public Setting(String module, String name, T value) {
        this.name = name;
        this.value = value;
        SettingsManager.add(module, this);
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getType() {
        return getClass().getSimpleName();
    }
}
