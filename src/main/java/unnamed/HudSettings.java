package unnamed;

/** The HUD's switches and its style, kept under the HUD module. */
public class HudSettings {
    public static final ModeSetting style = new ModeSetting(Modules.hud.getName(), "Style", "Basic", new String[] {"Basic", "Extended"});
    public static final BooleanSetting drawPrimary = new BooleanSetting(Modules.hud.getName(), "Primary", true);
    public static final BooleanSetting drawSecondary = new BooleanSetting(Modules.hud.getName(), "Secondary", true);
    public static final BooleanSetting drawOverlay = new BooleanSetting(Modules.hud.getName(), "Overlay", true);
    public static final BooleanSetting drawArmor = new BooleanSetting(Modules.hud.getName(), "Armor", true);
    public static final BooleanSetting drawEffects = new BooleanSetting(Modules.hud.getName(), "Effects", true);
}
