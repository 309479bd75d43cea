package unnamed;

import java.util.Iterator;

/**
 * Simple helper class that allows the use of a regular Iterator as an Iterable.
 */
@SuppressWarnings("unchecked")
class IteratorIterable implements Iterable {

	private Iterator iterator;
	
	public IteratorIterable(Iterator iterator) {
		this.iterator = iterator;
	}

	/** @see java.lang.Iterable#iterator() */
	public Iterator iterator() {
		return iterator;
	}

	
}
