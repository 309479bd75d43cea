package unnamed;

import java.util.Iterator;

import com.google.common.collect.AbstractIterator;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;

/**
 * The block positions from start to end, both included, x fastest, then y, then z. The iterator moves one Node
 * and returns it each time.
 */
public class AreaIterable implements Iterable {
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN start;
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN end;

    public AreaIterable(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN start, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN end) {
        this.start = start;
        this.end = end;
    }

    public Iterator iterator() {
        return new AbstractIterator<Node>() {
            private Node next;

            protected Node computeNext() {
                if (next == null) {
                    next = new Node(start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3());
                    return next;
                }
                if (next.equals(end)) {
                    return endOfData();
                }
                int x = next.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
                int y = next.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3();
                int z = next.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3();
                if (x < end.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2()) {
                    ++x;
                } else if (y < end.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3()) {
                    x = start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
                    ++y;
                } else {
                    x = start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
                    y = start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3();
                    ++z;
                }
                next.set(x, y, z);
                return next;
            }
        };
    }
}
