package unnamed;

import com.google.common.collect.AbstractIterator;

/**
 * Walks every cell from grid.start to grid.end inclusive, x fastest, then y, then z; start (0,0,0)
 * to end (1,1,0) yields four cells.
 */
class CellIterator extends AbstractIterator {
    private Cell next;
    final Grid grid;

    CellIterator(Grid grid) {
        this.next = null;
        this.grid = grid;
    }

    protected Cell computeNextCell() {
        if (this.next == null) {
            this.next = new Cell(this.grid.start.getX(), this.grid.start.getY(), this.grid.start.getZ(), 3);
            return this.next;
        }
        // Data ends only after the cell equal to grid.end has been returned, so start must not
        // exceed end on any axis.
        if (this.next.equals(this.grid.end)) {
            return (Cell) this.endOfData();
        }
        int x = this.next.getX();
        int y = this.next.getY();
        int z = this.next.getZ();
        // step x first, then y, then z; lower axes wrap back to the start corner
        if (x < this.grid.end.getX()) {
            ++x;
        } else if (y < this.grid.end.getY()) {
            x = this.grid.start.getX();
            ++y;
        } else if (z < this.grid.end.getZ()) {
            x = this.grid.start.getX();
            y = this.grid.start.getY();
            ++z;
        }
        // The same Cell object is moved and returned each time; copy it to keep a position.
        this.next.setPos(x, y, z);
        return this.next;
    }

    protected Object computeNext() {
        return this.computeNextCell();
    }
}
