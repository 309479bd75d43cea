/*
 * Holds one value fixed at construction and returns it from get. The field is never reassigned, so
 * every call yields the same reference.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;

public class HolderImpl implements Holder
{
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri value;

    public HolderImpl(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri value)
    {
        this.value = value;
    }

    @Override
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri get()
    {
        return value;
    }
}
