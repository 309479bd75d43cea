package unnamed;

import java.io.File;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;
import net.minecraft.client.MainMenu;
import net.minecraft.client.Session;

/** The client's main class: the game creates and starts it once, at its own start. */
public class Client {
    public static final Client instance = new Client();
    private ModuleRegistry moduleManager;
    private CommandManager commandManager;
    private ConfigFile config;

    public void start() {
        moduleManager = new ModuleRegistry();
        commandManager = new CommandManager();
        config = new ConfigFile(new File(System.getProperty("unnamed.dir", "."), "accounts.json"));
        config.load();
        MainMenu.accountScreen = TitleScreen::new;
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
