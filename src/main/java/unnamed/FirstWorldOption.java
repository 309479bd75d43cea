package unnamed;

/** One of the world module's options. */
public class FirstWorldOption extends BooleanSetting {
    public FirstWorldOption() {
        super("", "", false);
    }
}
