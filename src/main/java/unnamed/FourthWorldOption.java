package unnamed;

/** One of the world module's options. */
public class FourthWorldOption extends BooleanSetting {
    public FourthWorldOption() {
        super("", "", false);
    }
}
