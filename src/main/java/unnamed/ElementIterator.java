/*
 * Adapts an ElementSource to a read-only raw Iterator: hasNext and next forward to the source, and
 * next returns the AbstractNode as Object.
 */
package unnamed;

import java.util.Iterator;

class ElementIterator implements Iterator {
    final ElementSource source;
    final ElementContainer owner;

    ElementIterator(ElementContainer owner, ElementSource source) {
        this.owner = owner;
        this.source = source;
    }

    public boolean hasNext() {
        return this.source.hasNext();
    }

    public AbstractNode nextElement() {
        return this.source.next();
    }

    /**
     * Removal is refused on every call.
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public Object next() {
        return this.nextElement();
    }
}
