package unnamed;

import java.io.File;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;
import net.minecraft.client.MainMenu;
import net.minecraft.client.Session;
import org.lwjgl.input.Keyboard;

/** The client's main class: the game creates and starts it once, at its own start. */
public class Client {
    public static final Client instance = new Client();
    /** The client's display settings. */
    public static final ClientSettings settings = new ClientSettings();
    private ModuleRegistry moduleManager;
    private CommandManager commandManager;
    private ConfigFile config;
    private PresetStore presetStore;
    private ClientGuiScreen clickGui;
    private final FriendManager friendManager = new FriendManager();
    private final EntityFilter entityFilter = new EntityFilter();

    public void start() {
        moduleManager = new ModuleRegistry();
        commandManager = new CommandManager();
        config = new ConfigFile(new File(System.getProperty("unnamed.dir", "."), "accounts.json"));
        config.load();
        MainMenu.accountScreen = TitleScreen::new;
        Wrapper.mc.listeners.add(new EventForwarder());
        presetStore = new PresetStore();
        clickGui = new ClientGuiScreen();
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaI = new IngameHud(Wrapper.mc);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC getGame() {
        return Wrapper.mc;
    }

    public ModuleRegistry getModuleManager() {
        return moduleManager;
    }

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq textureManager() {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_();
    }

    public FriendManager getFriendManager() {
        return friendManager;
    }

    public EntityFilter getEntityFilter() {
        return entityFilter;
    }

    public PresetStore getPresetStore() {
        return presetStore;
    }

    public ClientGuiScreen getClickGui() {
        return clickGui;
    }

    /** A key pressed with no screen open: the click GUI's key opens it. */
    public void onKey(int key) {
        if (key == Keyboard.KEY_RSHIFT) {
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(clickGui);
        }
    }

    /** The obfuscator's guard read by ColumnScanner: set on the normal path. */
    public static int[] getFlags() {
        return new int[0];
    }

    /** Whether ColumnScanner's message takes its second wording; nothing sets it. */
    public static boolean useAlternateText() {
        return false;
    }

    public ConfigFile getConfig() {
        return config;
    }

    public ConfigFile getSettings() {
        return config;
    }

    public Session getSession() {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    }

    public boolean checkFlag() {
        return CheckFlags.isCheckEnabled();
    }
}
