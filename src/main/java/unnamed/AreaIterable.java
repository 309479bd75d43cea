package unnamed;

import java.util.Iterator;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;

/**
 * The block positions from start to end, both included, x fastest, then y, then z. CellIterator walks them,
 * moving one Node and returning it each time.
 */
public class AreaIterable implements Iterable {
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN start;
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN end;

    public AreaIterable(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN start, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN end) {
        this.start = start;
        this.end = end;
    }

    public Iterator iterator() {
        return new CellIterator(this);
    }
}
