package unnamed;

import java.util.Iterator;

class ElementIterator implements Iterator {
    final ElementSource source;
    final ElementOwner owner;

    ElementIterator(ElementOwner owner, ElementSource source) {
        this.owner = owner;
        this.source = source;
    }

    public boolean hasNext() {
        return this.source.hasNext();
    }

    public Element nextElement() {
        return this.source.next();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public Object next() {
        return this.nextElement();
    }
}
