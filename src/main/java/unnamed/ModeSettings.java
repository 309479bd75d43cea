package unnamed;

/** Mode settings that other modules read; their modules are not in this program. */
public class ModeSettings {
    public static final BooleanSetting blockStepMode = new BooleanSetting("", "", false);
}
