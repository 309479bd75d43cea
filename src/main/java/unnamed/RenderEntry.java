/*
 * Pairs an index and a scale factor with a renderer object. On render, it first passes the factor
 * to the element that ScreenElement.select finds at that index in the given context, if any, then
 * calls its own renderer with the factor multiplied by the scale.
 */
package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeU;

public class RenderEntry
{
    private int index = 0;
    private float scale = 0.0F;
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ renderer = null;

    public RenderEntry(int index, float scale, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ renderer)
    {
        this.index = index;
        this.scale = scale;
        this.renderer = renderer;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ getRenderer()
    {
        return this.renderer;
    }

    public void render(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeU context, float factor)
    {
        // A null lookup skips only the first call; the entry's own renderer below still runs.
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ found = ScreenElement.select(context, this.index);

        if (found != null)
        {
            found.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(factor);
        }

        // Multiplies by the stored scale; a factor of 0.5 with a scale of 2.0 passes 1.0.
        renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(factor * scale);
    }
}
