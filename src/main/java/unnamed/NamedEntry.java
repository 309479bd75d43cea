/*
 * Holds a single public, mutable name string as an Entry implementation.
 */
package unnamed;

public class NamedEntry implements Entry {
	
	public String name;
	
	public NamedEntry(String name) {
		this.name = name;
	}
}
