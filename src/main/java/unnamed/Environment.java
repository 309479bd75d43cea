package unnamed;

import net.minecraft.EntityManager;
import net.minecraft.ResourceLocation;
import net.minecraft.client.ClientHandler;

/** The game as the texture-variant code reaches it: entities, resources and the entity renderer. */
public class Environment {
    /** The obfuscator's guard: set on the normal path. */
    public static int[] getFlags() {
        return new int[0];
    }

    public static EntityManager getEntityManager() {
        return Wrapper.mc.getEntityManager();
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
