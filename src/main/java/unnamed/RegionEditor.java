/*
 * Declares edits on integer coordinates: set one point, fill the box between two corners, and test
 * bounds.
 */
package unnamed;

public interface RegionEditor {

	void set(int x, int y, int z);
	
	void fill(int from_x, int from_y, int from_z, int to_x, int to_y,int to_z, int repeat, boolean hollow);
	
	boolean contains(int minX, int minY, int minZ, int maxX, int maxY, int maxZ);

	void fill(int from_x, int from_y, int from_z, int to_x, int to_y,int to_z);

}
