/*
 * Keeps one reusable per-thread cache of render state, so repeated lookups during a render pass
 * avoid recomputing values and reallocating arrays. get binds the thread's instance to a new
 * context, entity and viewport and resets its lazily computed fields. The getters then fill those
 * fields on first use. Each method first reads BitableList.controlFlags(), and a null result
 * switches it to returning stored values without computing or binding anything.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkp;

public class RenderStateCache {
	private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx renderContext;
	private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS entity;
	private net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN viewport;
	private net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgD clientState;
	/**
	 * The three cached ints use -1 as "not yet computed". A computed value below zero stays unset,
	 * so it is recomputed on the next call.
	 */
	private int cachedIndex = -1;
	private int cachedCount = -1;
	private int cachedFlag = -1;
	private float[] floats;
	private BitSet flags;
	private net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiD helper;
	private MutableVector vector;
	private boolean[] flagArray;

	// One reusable instance per thread
	private static ThreadLocal CURRENT = new ThreadLocal();

	/**
	 * floats, helper and clientState are created only here, so their contents carry over when init
	 * later reuses the instance. The floats array holds two slots per VALUES entry.
	 */
	private RenderStateCache(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx renderContext, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS entity, final net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN viewport) {
		this.vector = null;
		this.flagArray = null;
		this.floats = new float[BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.VALUES.length * 2];
		this.flags = new BitSet(3);
		this.helper = new net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiD();
		this.renderContext = renderContext;
		this.entity = entity;
		this.viewport = viewport;
		this.clientState = BitableList.getClientState();
	}

	/**
	 * With flags present, the instance is rebound through init, or created and stored for this
	 * thread on first use. Without flags the result may be null if this thread never created one.
	 */
	public static RenderStateCache get(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx renderContext, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS entity, final net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN viewport) {
		final int[] flowFlags = BitableList.controlFlags();
		final RenderStateCache cache = (RenderStateCache) RenderStateCache.CURRENT.get();
		// Without flow flags the current instance is returned untouched
		if (flowFlags == null) {
			return cache;
		}
		RenderStateCache res;
		if (cache == null) {
			res = new RenderStateCache(renderContext, entity, viewport);
			RenderStateCache.CURRENT.set(res);
		} else {
			cache.init(renderContext, entity, viewport);
			res = cache;
		}
		return res;
	}

	/**
	 * Only the per-entity caches and the BitSet are reset here. floats, helper, clientState,
	 * vector and flagArray keep whatever earlier callers left in them.
	 */
	private void init(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvx renderContext, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS entity, final net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN viewport) {
		this.renderContext = renderContext;
		this.entity = entity;
		this.viewport = viewport;
		this.cachedIndex = -1;
		this.cachedCount = -1;
		this.cachedFlag = -1;
		this.flags.clear();
	}

	/**
	 * Computed lazily from the entity. If flags are null before the first computation, the
	 * sentinel -1 is returned.
	 */
	public int getCachedIndex() {
		final int[] flowFlags = BitableList.controlFlags();
		if (flowFlags != null && this.cachedIndex < 0) {
			this.cachedIndex = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb());
		}
		return this.cachedIndex;
	}

	public int getCachedCount() {
		final int[] flowFlags = BitableList.controlFlags();
		if (flowFlags != null && this.cachedCount < 0) {
			this.cachedCount = this.entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(this.entity);
		}
		return this.cachedCount;
	}

	public float[] getFloats() {
		return this.floats;
	}

	public BitSet getFlags() {
		return this.flags;
	}

	public net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiD getHelper() {
		return this.helper;
	}

	/**
	 * cachedFlag is shared with checkFilter and isFlagSet, so whichever check runs first after
	 * init fixes the answer for all three.
	 */
	public boolean checkList(final List list) {
		final int[] flowFlags = BitableList.controlFlags();
		if (flowFlags == null) {
			// With no flags an undecided flag of -1 gives (-1 & 1) == 1, which is true. The flags
			// path returns false for the same state.
			return (this.cachedFlag & 1) != 0;
		}
		// An empty list leaves the flag undecided
		if (this.cachedFlag < 0 && list.size() > 0) {
			// Only the first element's type is inspected, and the rest of the list is ignored.
			if (list.get(0) instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkp) {
				this.cachedFlag = 1;
			} else {
				this.cachedFlag = 0;
			}
		}
		return this.cachedFlag == 1;
	}

	public boolean checkFilter(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF filter) {
		final int[] flowFlags = BitableList.controlFlags();
		if (flowFlags == null) {
			return (this.cachedFlag & 1) != 0;
		}
		if (this.cachedFlag < 0) {
			// A null filter fails instanceof, so it records 0.
			if (filter instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkp) {
				this.cachedFlag = 1;
			} else {
				this.cachedFlag = 0;
			}
		}
		return this.cachedFlag == 1;
	}

	/**
	 * Reports the flag without deciding it, so it stays false on the flags path until checkList or
	 * checkFilter has run.
	 */
	public boolean isFlagSet() {
		final int[] flowFlags = BitableList.controlFlags();
		if (flowFlags == null) {
			return (this.cachedFlag & 1) != 0;
		}
		return this.cachedFlag == 1;
	}

	public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS getEntity() {
		return this.entity;
	}

	/**
	 * Allocated once per instance and kept across init, so callers share and mutate the same
	 * vector. With no flags and no prior allocation this returns null.
	 */
	public MutableVector getVector() {
		final int[] flowFlags = BitableList.controlFlags();
		if (flowFlags != null && this.vector == null) {
			this.vector = new MutableVector(0, 0, 0);
		}
		return this.vector;
	}

	/**
	 * The four-element array is reused across init the same way as the vector, so callers should
	 * not rely on it starting cleared.
	 */
	public boolean[] getFlagArray() {
		final int[] flowFlags = BitableList.controlFlags();
		if (flowFlags != null && this.flagArray == null) {
			this.flagArray = new boolean[4];
		}
		return this.flagArray;
	}
}
