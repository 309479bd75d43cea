package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

/** The client's main class: the game creates and starts it once, at its own start. */
public class Client {
    public static final Client instance = new Client();
    private ModuleRegistry moduleManager;
    private CommandManager commandManager;
    private final FriendManager friendManager = new FriendManager();
    private final EntityFilter entityFilter = new EntityFilter();
    public static final ClientSettings settings = new ClientSettings();

    public void start() {
        moduleManager = new ModuleRegistry();
        commandManager = new CommandManager();
        Wrapper.mc.listeners.add(new EventForwarder());
        EventManager.register(this);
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

    public FriendManager getFriendManager() {
        return friendManager;
    }

    public EntityFilter getEntityFilter() {
        return entityFilter;
    }

    @EventTarget
    private void onWorld(WorldEvent event) {
        Wrapper.world = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj;
        Wrapper.player = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
    }

    public static net.minecraft.client.TextureManager textureManager() {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_();
    }
}
