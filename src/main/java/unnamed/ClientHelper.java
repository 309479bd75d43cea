package unnamed;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.ResourceLocation;
import net.minecraft.client.GameSettings;
import net.minecraft.client.IResourcePack;

/** The game's resource packs, resources and settings, as the resource-pack extras read them. */
public class ClientHelper {
    public static IResourcePack[] getResourcePacks() {
        return Wrapper.mc.resourcePacks.toArray(new IResourcePack[0]);
    }

    public static boolean isReloadEnabled() {
        return Config.isEnabled();
    }

    /** The pack that supplies the resource, or null. */
    public static IResourcePack getPackOf(ResourceLocation location) {
        return Wrapper.mc.getResourcePack(location);
    }

    public static int parseInt(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean exists(ResourceLocation location) {
        return getPackOf(location) != null;
    }

    public static GameSettings getSettings() {
        return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2;
    }

    /** The resource from the pack that supplies it, or null when no pack has it. */
    public static InputStream openStream(ResourceLocation location) throws IOException {
        IResourcePack pack = getPackOf(location);
        return pack == null ? null : pack.getInputStream(location);
    }
}
