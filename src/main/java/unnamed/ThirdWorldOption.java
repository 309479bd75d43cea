package unnamed;

/** One of the world module's options. */
public class ThirdWorldOption extends BooleanSetting {
    public ThirdWorldOption() {
        super("", "", false);
    }
}
