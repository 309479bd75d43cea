/*
 * Appends each entry passed to addEntry onto one growable list and returns that same live list
 * from getEntries, keeping arrival order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects entries into a list.
 */
class EntryList implements EntrySink
{
	private List entries = new ArrayList(100);
	
	private EntryList()
	{
	}
	
	public List getEntries()
	{
		return entries;
	}
	
	public void addEntry(Entry entry) throws IOException
	{
		entries.add(entry);
	}
}
