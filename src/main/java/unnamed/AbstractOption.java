package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/** A named option with a title and a value. */
public abstract class AbstractOption {
    protected String name;
    protected String title;
    protected Object value;

    /** The obfuscator's guard: null on the normal path. */
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getEntries() {
        return null;
    }

    public abstract Object getValue();
}
