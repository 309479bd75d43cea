package unnamed;

public class StringSetting extends Setting<String> {
    public StringSetting(String module, String name, String value) {
        super(module, name, value);
    }
}
