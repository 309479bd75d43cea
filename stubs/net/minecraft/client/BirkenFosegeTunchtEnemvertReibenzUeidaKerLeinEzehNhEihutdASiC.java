package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR;

/**
 * Stand-in for the game object (obfuscated name kept). One instance, as in the game. Its start hands
 * control to the client as the game's patched start does; a tick fires the client's events where the
 * patched game fires them. Chat lines are kept and printed to standard output.
 */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC {
    private static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC instance = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC();

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap;
    public final GameSettings BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = new GameSettings();
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR timer = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR();
    private final SoundHandler soundHandler = new SoundHandler();
    public final List<String> chatLines = new ArrayList<>();
    private boolean started;

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH() {
        return instance;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM() {
        return timer;
    }

    public SoundHandler getSoundHandler() {
        return soundHandler;
    }

    /** Displays a screen, or closes the open one with null. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 screen) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap = screen;
        if (screen != null) {
            screen.initGui();
        }
    }

    /** The game's start: the patched game starts the client here, once. */
    public void startGame() {
        if (!started) {
            started = true;
            unnamed.Client.instance.start();
        }
    }

    /** Builds a new world with the player standing in it. */
    public void loadWorld(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj = world;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = player;
        world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(player);
        unnamed.ColumnScanner.scan(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2, world);
    }

    /** The entity the view follows: the player. */
    public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
    }

    /** One game tick: the client's update and tick events fire while a world is loaded. */
    public void runTick() {
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap != null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        }
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo != null && BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj != null) {
            unnamed.EventManager.call(new unnamed.UpdateEvent());
            unnamed.EventManager.call(new unnamed.TickEvent());
        }
    }

    public void printChatMessage(String line) {
        chatLines.add(line);
        System.out.println("[CHAT] " + line);
    }

    public final FontRenderer BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax = new FontRenderer();
    private final Session session = new Session();
    private final TextureManager textureManager = new TextureManager();
    private final ResourceManager resourceManager = new ResourceManager();

    public Session BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        return session;
    }

    public static long BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() {
        return System.currentTimeMillis();
    }

    public TextureManager BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_() {
        return textureManager;
    }

    public ResourceManager BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI() {
        return resourceManager;
    }
}
