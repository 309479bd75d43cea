/*
 * Walks the cells of a box from grid.start to grid.end as a Guava AbstractIterator. The first call
 * places one mutable Node at the start corner, and each later call advances it in place with x
 * fastest.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;

class CellIterator extends AbstractIterator {
    /**
     * Null until the first call, then the single cursor behind every returned value.
     */
    private Node next;
    final AreaIterable grid;

    CellIterator(AreaIterable grid) {
        this.next = null;
        this.grid = grid;
    }

    protected Node computeNextCell() {
        if (this.next == null) {
            this.next = new Node(this.grid.start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), this.grid.start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), this.grid.start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3(), 3);
            return this.next;
        }
        // This is tested before stepping, so grid.end itself is returned once and only the
        // following call ends the data.
        if (this.next.equals(this.grid.end)) {
            return (Node) this.endOfData();
        }
        // With x and y running from 0 to 1 and z fixed at 0, calls yield (0,0,0), (1,0,0), (0,1,0)
        // and (1,1,0); if that last cell equals grid.end, the next call ends.
        int x = this.next.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
        int y = this.next.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3();
        int z = this.next.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3();
        // step x first, then y, then z; lower axes wrap back to the start corner
        if (x < this.grid.end.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2()) {
            ++x;
        } else if (y < this.grid.end.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3()) {
            x = this.grid.start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
            ++y;
        } else if (z < this.grid.end.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3()) {
            x = this.grid.start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2();
            y = this.grid.start.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3();
            ++z;
        }
        // The same Node object is moved and returned each time; copy it to keep a position.
        this.next.set(x, y, z);
        return this.next;
    }

    /**
     * AbstractIterator's hook delegates to computeNextCell, which holds the Node-typed logic.
     */
    protected Object computeNext() {
        return this.computeNextCell();
    }
}
