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

    /** Builds a new world with the player standing in it; the client hears that the world changes. */
    public void loadWorld(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player) {
        unnamed.EventManager.call(new unnamed.WorldEvent());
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
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo != null && BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj != null) {
            if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() <= 0.0F && !BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae) {
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae = true;
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new DeathScreen());
            }
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.sync(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK);
            unnamed.EventManager.call(new unnamed.MotionEvent(false, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf));
            unnamed.EventManager.call(new unnamed.UpdateEvent());
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.onUpdate();
            for (Object entity : new ArrayList<>(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi)) {
                if (entity instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) {
                    unnamed.EventManager.call(new unnamed.LivingUpdateEvent((net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) entity));
                }
            }
            unnamed.EventManager.call(new unnamed.UpdateEvent(false));
            unnamed.EventManager.call(new unnamed.PostMotionEvent());
            unnamed.EventManager.call(new unnamed.MotionEvent(true, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf));
            unnamed.EventManager.call(new unnamed.TickEvent());
            unnamed.EventManager.call(new unnamed.FrameEvent());
            renderFrame(1.0F);
        }
    }

    public void printChatMessage(String line) {
        chatLines.add(line);
        System.out.println("[CHAT] " + line);
    }

    public final FontRenderer BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax = new FontRenderer();
    public final EntityRenderer BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaJ = new EntityRenderer();
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef();
    private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();

    public BlockRendererDispatcher BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaq() {
        return blockRenderer;
    }

    /** The game's event listeners: each gets every event the game posts. */
    public final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa1> listeners = new ArrayList<>();

    public void postEvent(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr event) {
        for (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa1 listener : listeners) {
            listener.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(event);
        }
    }

    private final RenderManager renderManager = new RenderManager();
    private final RenderItem itemRenderer = new RenderItem();
    public final RenderGlobal BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat = new RenderGlobal();

    public RenderManager BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr() {
        return renderManager;
    }

    public RenderItem BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn() {
        return itemRenderer;
    }


    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaI = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1(this);
    public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaN;
    /** Display width and height. */
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr = org.lwjgl.opengl.Display.getWidth();
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_ = org.lwjgl.opengl.Display.getHeight();
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq textureManager = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq();

    public static long BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() {
        return System.currentTimeMillis();
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_() {
        return textureManager;
    }

    /**
     * One rendered frame: the world (the client draws in it from the viewer's place), the frame-time graph takes
     * its sample, the overlay is drawn (the client draws in it too; with the graph while the debug screen is on),
     * then the open screen gets the mouse wheel and is drawn at the mouse.
     */
    public void renderFrame(float partialTicks) {
        RenderManager view = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
        view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj + (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj) * partialTicks;
        view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam) * partialTicks;
        view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX + (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX) * partialTicks;
        view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan;
        view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf;
        unnamed.EventManager.call(new unnamed.Render3DEvent(partialTicks));
        unnamed.PerformanceOverlay.update();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(partialTicks);
        unnamed.EventManager.call(new unnamed.RenderEvent());
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac) {
            unnamed.PerformanceOverlay.render(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(this));
        }
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap != null) {
            try {
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            org.lwjgl.input.Mouse.wheel = 0;
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.drawScreen(org.lwjgl.input.Mouse.getX(), org.lwjgl.input.Mouse.getY(), partialTicks);
        }
    }
}
