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
    private final ClientHandler renderManager = new ClientHandler();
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
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.time++;
            renderFrame(1.0F);
        }
    }

    public void printChatMessage(String line) {
        chatLines.add(line);
        System.out.println("[CHAT] " + line);
    }

    public ClientHandler getRenderManager() {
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

    /** One rendered frame: the sky (the client's layers where it has them), then each entity with its texture. */
    public void renderFrame(float partialTicks) {
        float celestialAngle = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx() % 24000L) / 24000.0F;
        if (unnamed.LayerManager.hasLayers(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj)) {
            unnamed.LayerManager.render(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj, textureManager, celestialAngle, 1.0F);
        }
        for (Object entity : BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi) {
            if (entity instanceof Entity && ((Entity) entity).texture != null) {
                renderManager.entity = (Entity) entity;
                textureManager.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(unnamed.ResourcePackLoader.loadPack(((Entity) entity).texture));
            }
        }
        unnamed.ResourceLoader.reload();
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
