/*
 * Caches geometry in one OpenGL display list and decides when that list must be rebuilt. Callers
 * pass the current tick and partial tick through update and ask needsUpdate. When it returns true,
 * they wrap their drawing between beginList and endList, which records the tick and entity
 * position at compile time. render then replays the list, translated by how far the view entity
 * has moved since that compile, plus a drift of 0.03 per elapsed tick along x. Switching the
 * enabled state or calling reset makes the next needsUpdate return true.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

import org.lwjgl.opengl.GL11;

public class CloudRenderer
{
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC renderer;
    /**
     * True only after endList has closed a list; while it is false, needsUpdate always asks for a
     * rebuild.
     */
    private boolean compiling = false;
    private boolean enabled = false;
    int tick;
    float partialTicks;
    /**
     * Name of the display list opened in beginList and replayed in render; it is set once in the
     * constructor and reused for every rebuild.
     */
    private int listId = -1;
    /**
     * The tick and entity coordinates captured at the end of the last compile; render measures its
     * offsets from these.
     */
    private int lastTick = 0;
    private double lastX = 0.0D;
    private double lastY = 0.0D;
    private double lastZ = 0.0D;

    public CloudRenderer(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC renderer)
    {
        this.renderer = renderer;
        this.listId = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(1);
    }

    public void update(boolean enabledNow, int currentTick, float currentPartialTicks)
    {
        // A change in the enabled flag invalidates the list, because render scales the offset
        // differently in the two modes.
        if (this.enabled != enabledNow)
        {
            this.compiling = false;
            this.enabled = enabledNow;
        }

        this.tick = currentTick;
        this.partialTicks = currentPartialTicks;
    }

    public boolean needsUpdate()
    {
        if (!this.compiling)
        {
            return true;
        }
        else if (this.tick >= this.lastTick + 20)
        {
            return true;
        }
        else
        {
            // Rebuild when the view entity has crossed the cloud height since the last compile
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV viewEntity = this.renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy();
            // Both sides compare against the same height, 128 plus 128 times a renderer field.
            // Only lastY differs from the current y, so the result is true only when the entity
            // has crossed that height since the last compile.
            boolean wasBelow = this.lastY + viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAST_2() < 128.0D + (double)(this.renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan * 128.0F);
            boolean isBelow = viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASU + viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAST_2() < 128.0D + (double)(this.renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan * 128.0F);
            return wasBelow != isBelow;
        }
    }

    public void beginList()
    {
        // Must be paired with endList; commands issued in between are stored in the list rather
        // than run.
        GL11.glNewList(this.listId, GL11.GL_COMPILE);
    }

    public void endList()
    {
        GL11.glEndList();
        // The snapshot is taken right as the list closes, so render's offsets start near zero for
        // freshly compiled geometry.
        this.lastTick = this.tick;
        this.lastX = this.renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu;
        this.lastY = this.renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASU;
        this.lastZ = this.renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI;
        this.compiling = true;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy();
    }

    public void render()
    {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV viewEntity = this.renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy();
        // Interpolates each coordinate between two stored entity positions by partialTicks; at 0.5
        // it takes the midpoint.
        double x = viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu + (viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu) * (double)this.partialTicks;
        double y = viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASU + (viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASU) * (double)this.partialTicks;
        double z = viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI + (viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - viewEntity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI) * (double)this.partialTicks;
        // Ticks since the last compile, including the fraction. For example, tick 105, lastTick
        // 100 and partialTicks 0.25 give 5.25, which adds 0.1575 to dx.
        double elapsed = this.tick - this.lastTick + this.partialTicks;
        float dx = (float)(x - this.lastX + elapsed * 0.03D);
        float dy = (float)(y - this.lastY);
        float dz = (float)(z - this.lastZ);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();

        if (this.enabled)
        {
            // In enabled mode the horizontal offsets are scaled down twelvefold while the vertical
            // offset is kept at full size.
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-dx / 12.0F, -dy, -dz / 12.0F);
        }
        else
        {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-dx, -dy, -dz);
        }

        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl(this.listId);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy();
    }

    public void reset()
    {
        // Makes the next needsUpdate return true without touching the stored snapshot.
        this.compiling = false;
    }
}
