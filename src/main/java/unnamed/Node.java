/*
 * Implements a grid coordinate that can hand out cached neighbour coordinates, up to a fixed
 * number of steps away. A neighbour lookup on a node with positive depth builds a child node one
 * step along the given direction, with one less depth, and keeps it for reuse. Moving a node with
 * set marks it dirty, and the next lookup moves its cached children to match. The static between
 * method orders two corners component by component before building an AreaIterable.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;

public class Node
extends net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN
{
	
	/**
	 * Coordinates live here rather than in the superclass, which gets zeros; the three overridden
	 * getters expose these fields instead.
	 */
	private int x;
	private int y;
	private int z;
	/**
	 * Remaining levels of caching: a node of depth 2 caches children of depth 1, whose children of
	 * depth 0 cache nothing.
	 */
	private int depth;

	/**
	 * One slot per direction, indexed by the direction's index method; allocated on the first
	 * lookup only.
	 */
	private Node[] children;
	/**
	 * Set by set() and cleared by updateChildren(), so children are moved lazily, not on every
	 * set.
	 */
	private boolean dirty;
	
	public Node(int x, int y, int z)
	{
		// Depth 0 means lookups on this node never cache.
		this(x, y, z, 0);
	}
	
	public Node(double x, double y, double z)
	{
		// Each double component is converted to an int by the helper before use.
		this(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(x), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(y), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(z));
	}
	
	public Node(int x, int y, int z, int depth)
	{
		// The superclass gets zeros because the overridden getters read this class's own fields.
		super(0, 0, 0);
		
		this.x = x;
		this.y = y;
		this.z = z;
		this.depth = depth;
	}
	
	@Override
	public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2()
	{
		return x;
	}

	@Override
	public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3()
	{
		return y;
	}

	@Override
	public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3()
	{
		return z;
	}
	
	public void set(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		// Only records the change; cached children still hold the old positions until the next
		// lookup.
		dirty = true;
	}
	
	public void set(double x, double y, double z)
	{
		set(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(x), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(y), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(z));
	}
	
	@Override
	public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE direction)
	{
		// With no depth left, lookups fall back to the superclass's one-step lookup and nothing is
		// cached.
		if (depth <= 0) return super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(direction, 1);
		
		if (children == null) children = new Node[BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.VALUES.length];
		
		// Children must be moved before one is returned, or the caller would get a position
		// relative to the old coordinates.
		if (dirty) updateChildren();
		
		int i = direction.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo();
		Node child = children[i];
		if (child == null)
		{
			int nx = x + direction.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp();
			int ny = y + direction.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn();
			int nz = z + direction.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2();
			// Example: at (4,7,2) with depth 3, a direction whose three values are (0,1,0) gives a
			// child at (4,8,2) with depth 2.
			child = new Node(nx, ny, nz, depth - 1);
			children[i] = child;
		}
		return child;
	}

	@Override
	public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE direction, int steps)
	{
		// Only single steps use the cache; any other step count goes to the superclass.
		if (steps == 1)
		{
			return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(direction);
		}
		return super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(direction, steps);
	}
	
	private void updateChildren()
	{
		for (int i = 0; i < 6; ++i)
		{
			Node child = children[i];
			if (child == null) continue;
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE dir = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.VALUES[i];
			// Calling set on each child marks it dirty too, so its own children are moved when it
			// is next asked.
			child.set(x + dir.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp(), y + dir.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn(), z + dir.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2());
		}
		dirty = false;
	}
	
	public static Iterable between(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN a, net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN b)
	{
		// Example: a=(5,1,3) and b=(2,4,3) give min (2,1,3) and max (5,4,3).
		net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN min = new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(Math.min(a.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), b.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2()), Math.min(a.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), b.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3()), Math.min(a.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3(), b.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3()));
		net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN max = new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(Math.max(a.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), b.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2()), Math.max(a.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), b.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3()), Math.max(a.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3(), b.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3()));
		return new AreaIterable(min, max);
	}
	
}
