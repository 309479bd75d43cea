package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.Entity;
import net.minecraft.EntityManager;
import net.minecraft.ResourceLocation;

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
    public final List<IResourcePack> resourcePacks = new ArrayList<>();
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

    /** The integrated server and its world, which the patched game makes as the client's TimeControlPlayer. */
    public final net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu5 server = new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu5();
    public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASui serverWorld;

    /**
     * Builds a new world with the player standing in it (the integrated server makes its world); the client hears
     * that the world changes and sets up the texture variants of the world's entities.
     */
    public void loadWorld(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player) {
        serverWorld = new unnamed.TimeControlPlayer(server, null, null, 0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaN);
        net.minecraft.EntityGroup previous = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj == null ? null : new net.minecraft.EntityGroup(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj = world;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = player;
        world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(player);
        unnamed.ResourcePackLoader.initEntities(previous, new net.minecraft.EntityGroup(world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi));
        unnamed.ColumnScanner.scan(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2, world);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        clouds.reset();
        unnamed.EventManager.call(new unnamed.WorldEvent());
    }

    /** One game tick: the client's update and tick events fire while a world is loaded; the server world ticks. */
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
            serverWorld.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASS();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.time++;
            renderFrame(1.0F);
        }
    }

    /**
     * One frame: the sky (the client's layers where it has them), the world (the client draws in it from the
     * viewer's place), each entity with its texture, the frame-time graph's sample, the overlay (the client draws
     * in it too; with the graph while the debug screen is on), then the open screen is drawn at the mouse and
     * handed the mouse events it left unread (the wheel).
     */
    public void renderFrame(float partialTicks) {
        float celestialAngle = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx() % 24000L) / 24000.0F;
        if (unnamed.LayerManager.hasLayers(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj)) {
            unnamed.LayerManager.render(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj, textureManager, celestialAngle, 1.0F);
        }
        renderWorld(partialTicks);
        for (Object entity : BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi) {
            if (entity instanceof Entity && ((Entity) entity).texture != null) {
                renderManager.entity = (Entity) entity;
                textureManager.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(unnamed.ResourcePackLoader.loadPack(((Entity) entity).texture));
            }
        }
        // the cloud pass: the clouds are kept in one display list, compiled when it needs it (fast clouds)
        clouds.update(false, (int) BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx(), partialTicks);
        if (clouds.needsUpdate()) {
            clouds.beginList();
            clouds.endList();
        }
        clouds.render();
        unnamed.EventManager.call(new unnamed.Render3DEvent(partialTicks));
        unnamed.PerformanceOverlay.update();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(partialTicks);
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac) {
            unnamed.PerformanceOverlay.render(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(this));
        }
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap != null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.drawScreen(org.lwjgl.input.Mouse.getX(), org.lwjgl.input.Mouse.getY(), partialTicks);
            try {
                while (org.lwjgl.input.Mouse.next()) {
                    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        unnamed.ResourceLoader.reload();
    }

    public void printChatMessage(String line) {
        chatLines.add(line);
        System.out.println("[CHAT] " + line);
    }

    public RenderManager getRenderManager() {
        return renderManager;
    }

    /** The server side of the one world: entities are found in the world's list. */
    public EntityManager getEntityManager() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj == null ? null : new EntityManager(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi);
    }

    /** The pack that supplies a resource: the last-added pack that holds it, or null. */
    public IResourcePack getResourcePack(ResourceLocation location) {
        for (int i = resourcePacks.size() - 1; i >= 0; i--) {
            if (((AbstractResourcePack) resourcePacks.get(i)).hasResource(location)) {
                return resourcePacks.get(i);
            }
        }
        return null;
    }

    /** The game's resource reload: the patched game reloads the client's resource-pack extras here. */
    public void refreshResources() {
        unnamed.ResourcePackLoader.clear();
        unnamed.LayerManager.update();
        unnamed.ResourceLoader.load();
    }

    /** An entity joins the world: the patched game lets the client set up its texture variant. */
    public void spawnEntity(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV entity) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(entity);
        if (entity instanceof Entity) {
            unnamed.ResourcePackLoader.initEntity((Entity) entity);
        }
    }

    public final FontRenderer BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax = new FontRenderer();
    private final Session session = new Session();
    private final ResourceManager resourceManager = new ResourceManager();

    public Session BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        return session;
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
    private final unnamed.CloudRenderer clouds = new unnamed.CloudRenderer(this);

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
                unnamed.RenderStateCache.get(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj::BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, block.getValue(), block.getKey());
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

    public ResourceManager BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI() {
        return resourceManager;
    }
}
