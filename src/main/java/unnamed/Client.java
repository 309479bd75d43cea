package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

/** The client's main class: the game creates and starts it once, at its own start. */
public class Client {
    public static final Client instance = new Client();
    private ModuleRegistry moduleManager;
    private CommandManager commandManager;

    public void start() {
        moduleManager = new ModuleRegistry();
        commandManager = new CommandManager();
        Wrapper.mc.listeners.add(new EventForwarder());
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
}
