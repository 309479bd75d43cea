package unnamed;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.EntityManager;
import net.minecraft.ResourceLocation;
import net.minecraft.client.ClientHandler;

/** The game as the texture-variant code reaches it: entities, resources, the entity renderer and the log. */
public class Environment {
    /** The obfuscator's guard: set on the normal path. */
    public static int[] getFlags() {
        return new int[0];
    }

    public static EntityManager getEntityManager() {
        return Wrapper.mc.getEntityManager();
    }

    public static void debug(String message) {
        Config.log(message);
    }

    public static void log(String message) {
        Config.warn(message);
    }

    public static InputStream openStream(ResourceLocation location) throws IOException {
        return ClientHelper.openStream(location);
    }

    /** A location that names no file (null) exists in no pack. */
    public static boolean exists(ResourceLocation location) {
        return location != null && ClientHelper.exists(location);
    }

    public static boolean isInitialized() {
        return Client.instance.getModuleManager() != null;
    }

    public static ClientHandler loadClient() {
        return Wrapper.mc.getRenderManager();
    }
}
