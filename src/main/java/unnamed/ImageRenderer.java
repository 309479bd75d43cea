/*
 * Draws one screen rectangle twice from the image named by imagePath, each pass taking a different
 * 32 by 32 region of the texture, with the second pass blended over the first. The single static
 * method first prepares the image from the path, then sets a tint, emits two four-corner quads and
 * turns blending back off. The tint depends on whether the RenderState entries are null and the
 * full flag is set. Exceptions from any step are caught and printed rather than passed to the
 * caller.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;

import org.lwjgl.opengl.GL11;

public class ImageRenderer {

    /**
     * The rectangle spans x to x + width and y to y + height at depth 0; full matters only when
     * RenderState returns null.
     */
    public static void drawTexture(String imagePath , int x , int y , int width , int height , boolean full) {
        // Read before anything is drawn; a null result together with full selects the brighter
        // tint below.
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] glEnabl = RenderState.getEntries();
        try {

            // Both preparation calls are keyed by imagePath; if either throws, the outer catch
            // prints it and nothing is drawn.
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(imagePath), imagePath).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI());
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(imagePath));
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 buffer = tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
            // The inner try covers only the drawing, so an exception there is printed without
            // reaching the outer handler.
            try {GL11.glEnable(GL11.GL_BLEND);
                // Only null entries with full set give full white; every other case dims red,
                // green and blue to 0.9 and keeps alpha at 1.
                if (glEnabl == null && full) {
                    GL11.glColor4f(1 , 1 , 1 , 1);
                } else {
                    GL11.glColor4f(0.9f , 0.9f , 0.9f , 1);
                }

                // texture coordinates are scaled by 1/256
                final float enabled = 32;
                final float textureWidth = 32;
                final float textureHeight = 32;
                // The first region starts at (32, 32) in 256-unit space, so u and v each run 32 to
                // 64, which the 1/256 scale turns into 0.125 to 0.25.
                float u = (enabled + 0) , v = (textureHeight + 0);
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(GL11.GL_QUADS , net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa);
                // Corners are listed (x, y + height), (x + width, y + height), (x + width, y), (x,
                // y), and the texture corners follow the same order, so v + textureHeight maps to
                // y + height.
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + 0 , (double) y + height , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) u * 0.00390625f , (float) (v + textureHeight) * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + width , (double) y + height , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) (u + textureWidth) * 0.00390625f , (float) (v + textureHeight) * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + width , (double) y + 0 , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) (u + textureWidth) * 0.00390625f , v * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + 0 , (double) y + 0 , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(u * 0.00390625f , v * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                // Submits the first quad before the second one is started on the same buffer.
                tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
                final float enabled2 = 160;
                final float textureWidth2 = 32;
                final float textureHeight2 = 32;
                // The second region starts at u 160, so u runs 160 to 192 (0.625 to 0.75) while v
                // stays 32 to 64, on the same screen rectangle.
                float u2 = (enabled2 + 0) , v2 = (textureHeight2 + 0);
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(GL11.GL_QUADS , net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa);
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + 0 , (double) y + height , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) u2 * 0.00390625f , (float) (v2 + textureHeight2) * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + width , (double) y + height , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) (u2 + textureWidth2) * 0.00390625f , (float) (v2 + textureHeight2) * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + width , (double) y + 0 , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) (u2 + textureWidth2) * 0.00390625f , v2 * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb((double) x + 0 , (double) y + 0 , (double) 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(u2 * 0.00390625f , v2 * 0.00390625f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                // Drawn after the first with blending still on, so this region is composited over
                // it.
                tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();


                GL11.glDisable(GL11.GL_BLEND);
            } catch (Exception e) {e.printStackTrace();
            }

        } catch (Exception e) {e.printStackTrace();
        }

    }
}
