package unnamed;

/** The HUD's switches and its style, kept under the HUD module. */
public class HudSettings {
    public static final ModeSetting style = new ModeSetting(Modules.hud.getName(), "", "", new String[] {"", ""});
    public static final BooleanSetting drawPrimary = new BooleanSetting(Modules.hud.getName(), "", true);
    public static final BooleanSetting drawSecondary = new BooleanSetting(Modules.hud.getName(), "", true);
    public static final BooleanSetting drawOverlay = new BooleanSetting(Modules.hud.getName(), "", true);
    public static final BooleanSetting drawArmor = new BooleanSetting(Modules.hud.getName(), "", true);
    public static final BooleanSetting drawEffects = new BooleanSetting(Modules.hud.getName(), "", true);
}
