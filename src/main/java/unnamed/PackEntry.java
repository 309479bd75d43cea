package unnamed;

import java.nio.ByteBuffer;
import java.util.Properties;

import net.minecraft.ResourceLocation;
import org.lwjgl.opengl.GL11;

/** A texture patch from a resource pack: RGBA pixels copied into a region of a target texture. */
public class PackEntry {
    private final byte[] pixels;
    private final String location;
    private final ResourceLocation target;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    public PackEntry(String imagePath, byte[] pixels, String location, ResourceLocation target, int x, int y, int width, int height, Properties properties, int frames) {
        this.pixels = pixels;
        this.location = location;
        this.target = target;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public String getLocation() {
        return location;
    }

    /** Uploads the patch into its region of the target texture. */
    public void refresh() {
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(target);
        ByteBuffer buffer = ByteBuffer.allocateDirect(pixels.length);
        buffer.put(pixels).flip();
        GL11.glTexSubImage2D(3553, 0, x, y, width, height, 6408, 5121, buffer);
    }
}
