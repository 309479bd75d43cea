/*
 * Pairs a name with a list and a map that start empty. The getters hand out the live collections,
 * so callers fill them directly, and toString prints the name followed by the map's current
 * contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NamedGroup {

	private String name;
	private List items = new ArrayList();
	private Map map = new HashMap();
	
	private static final String prefix = "".intern();

	public NamedGroup(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Map getMap() {
		return map;
	}

	public List getItems() {
		return items;
	}

	@Override
	public String toString() {
		return prefix + name + " " + map;
	}

}
