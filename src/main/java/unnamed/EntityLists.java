/*
 * Builds typed lists from two source lists reached through Wrapper.mc: the
 * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi list, which can hold elements of
 * several types, and the BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASB list. Each
 * filtering method streams its source, keeps the elements of one type, casts them, and copies them
 * into an array of that type. It then wraps the array with Arrays.asList, so the caller gets a
 * fixed-size snapshot taken at the moment of the call. The methods over the first list also drop
 * the object that Wrapper.mc holds in its
 * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo field, compared by reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStR;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASti;

public class EntityLists {

	/**
	 * Returns only BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri instances; the
	 * returned list throws on add or remove, and later changes to the source list do not show up
	 * in it.
	 */
	public static List getLivingEntities() {
		return Arrays.asList(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.stream().filter((v) -> {
			return v instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
		}).filter((v) -> {
			// Reference comparison, so only that exact object is skipped, and an equal but
			// distinct object is kept.
			return v != Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
		}).map((v) -> {
			return (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) v;
		}).toArray((i) -> {
			return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri[i];
		}));
	}

	public static List getEntities() {
		// Keeps every element except the excluded one; because toArray stores into a
		// BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV array, any element that is
		// not of that type makes the call throw ArrayStoreException.
		return Arrays.asList(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.stream().filter((v) -> {
			return v != Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
		}).toArray((i) -> {
			return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[i];
		}));
	}

	public static List getPlayers() {
		// Same pipeline as getLivingEntities, with
		// BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn as the kept type.
		return Arrays.asList(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.stream().filter((v) -> {
			return v instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
		}).filter((v) -> {
			return v != Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
		}).map((v) -> {
			return (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn) v;
		}).toArray((i) -> {
			return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn[i];
		}));
	}

	/**
	 * Unlike the other methods, this hands back the field's own list object rather than a
	 * snapshot, so changes the caller makes reach Wrapper.mc's list and changes made there show
	 * through.
	 */
	public static List getTileEntities() {
		return Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASB;
	}

	public static List getChests() {
		// Reads the same list that getTileEntities returns but keeps only
		// BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStR instances; no element is
		// excluded by reference here.
		return Arrays.asList(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASB.stream().filter((u) -> {
			return u instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStR;
		}).map((u) -> {
			return (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStR) u;
		}).toArray((i) -> {
			return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStR[i];
		}));
	}

	public static List getEnderChests() {
		return Arrays.asList(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASB.stream().filter((u) -> {
			return u instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASti;
		}).map((u) -> {
			return (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASti) u;
		}).toArray((i) -> {
			return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASti[i];
		}));
	}

	/**
	 * Returns the given exception unchanged, so a throw on its result rethrows the original
	 * object.
	 */
	private static RuntimeException rethrow(RuntimeException e) {
		return e;
	}
}
