/*
 * Walks the owner's elements by delegating hasNext and next to its cursor field; removal is
 * refused.
 */
package unnamed;

import java.util.Iterator;

class OwnerIterator implements Iterator {
    final ElementContainer owner;

    OwnerIterator(ElementContainer owner) {
        this.owner = owner;
    }

    public boolean hasNext() {
        // The cursor is read from the owner on every call, so this iterator follows whatever
        // cursor the owner currently holds.
        return owner.cursor.hasNext();
    }

    public Object next() {
        return owner.cursor.next();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
