package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;

public class KeywordList {
	private ArrayList entries = new ArrayList();

	/**
	 * Entries are stored lower-cased and duplicates ignored, so "Foo" and "foo" are one entry.
	 */
	public void add(String strEntry)
	{
		// Add an entry to the list
		if(!getEntries().contains(strEntry.toLowerCase()))
			getEntries().add(strEntry.toLowerCase());
	}

	public void remove(String strEntry)
	{
		// Remove an entry from the list
		if(getEntries().contains(strEntry.toLowerCase()))
			getEntries().remove(strEntry.toLowerCase());
	}

	public ArrayList getEntries()
	{
		// Returns an ArrayList of items
		return entries;
	}

	/**
	 * Matches when the lower-cased argument is a substring of any entry; an empty argument matches
	 * whenever the list is non-empty.
	 */
	public boolean containsMatch(String strString)
	{
		// Check the list for an entry containing the string.
		for(Iterator i = getEntries().iterator(); i.hasNext();)
		{
			String curStr = (String)i.next();
			if(curStr.contains(strString.toLowerCase()))
				return true;
		}
		
		return false;
	}
	
	// True when the source has the same team id as the player
	public static boolean isFlagged(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn source) {
		// Both sides are cast to the same type before comparing team ids; equal ids mean flagged.
		if(EntityUtils.getTeamId((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV) source) != EntityUtils.getTeamId((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV) Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo))
			return false;
		else
			return true;
	}
}
