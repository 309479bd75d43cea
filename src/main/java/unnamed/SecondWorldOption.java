package unnamed;

/** One of the world module's options. */
public class SecondWorldOption extends BooleanSetting {
    public SecondWorldOption() {
        super("", "", false);
    }
}
