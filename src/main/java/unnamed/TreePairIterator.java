package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Gives a TreePair's first node, then its second. */
class TreePairIterator implements Iterator {
    private final TreePair pair;
    private int index;

    TreePairIterator(TreePair pair) {
        this.pair = pair;
    }

    public boolean hasNext() {
        return this.index < 2;
    }

    public Object next() {
        if (this.index >= 2) {
            throw new NoSuchElementException();
        }
        return this.index++ == 0 ? this.pair.first : this.pair.second;
    }
}
