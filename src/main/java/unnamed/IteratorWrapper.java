/*
 * Adapts one Iterator to a raw Iterable; iterator() returns that same instance on every call, so
 * successive loops share one position.
 */
package unnamed;

import java.util.Iterator;

class IteratorWrapper implements Iterable {
	private Iterator wrapped;
	
	public IteratorWrapper( java.util.Iterator iterator ) {
		this.wrapped = iterator;
	}
	
	public Iterator iterator() {
		return wrapped;
	}
}
