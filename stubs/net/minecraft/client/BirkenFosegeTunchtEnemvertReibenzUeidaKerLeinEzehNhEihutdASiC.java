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
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        unnamed.EventManager.call(new unnamed.WorldEvent());
    }

    /** One game tick: the client's update and tick events fire while a world is loaded. */
    public void runTick() {
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap != null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        }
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

    /** One frame: the world, then the in-game overlay; the client draws in both. */
    public void renderFrame(float partialTicks) {
        renderWorld(partialTicks);
        unnamed.EventManager.call(new unnamed.Render3DEvent(partialTicks));
        unnamed.EventManager.call(new unnamed.RenderEvent());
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

    public final EntityRenderer BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaJ = new EntityRenderer();
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef();

    /** The entity the view follows: the player. */
    public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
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

    /**
     * The world part of a frame: the camera at the view entity, the world's blocks rendered again after a
     * reload, and the name tag of each other player (recorded unless the client cancels it).
     */
    private void renderWorld(float partialTicks) {
        net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV view = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy();
        renderManager.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt = view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj + (view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj) * partialTicks;
        renderManager.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk = view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + (view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam) * partialTicks;
        renderManager.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX + (view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX) * partialTicks;
        renderManager.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan;
        renderManager.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl = view.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf;
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat.reload) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat.reload = false;
            for (java.util.Map.Entry<net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN, net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS> block : new ArrayList<>(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.states.entrySet())) {
                unnamed.EventManager.call(new unnamed.BlockRenderEvent(block.getKey(), block.getValue().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb()));
            }
        }
        for (Object entity : new ArrayList<>(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi)) {
            if (entity instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn && entity != view
                    && !unnamed.EventManager.call(new unnamed.RenderNameTagEvent((net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV) entity)).isCancelled()) {
                org.lwjgl.opengl.GL11.record("nameTag", ((net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn) entity).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2());
            }
        }
    }


    public TextureManager BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_() {
        return textureManager;
    }

    public ResourceManager BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI() {
        return resourceManager;
    }
}
