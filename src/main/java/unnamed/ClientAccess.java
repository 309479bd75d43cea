/*
 * Gives static access to a client object taken once from the client class's static accessor, to
 * two of its fields, to a second object from that accessor, and to an integer mode. getCode reads
 * only mode, so setMode decides what it returns.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG;

public class ClientAccess {
	/**
	 * Set before the static block runs, because static initializers run in source order.
	 */
	public static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC client = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
	
	public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoR helper;
	private static int mode;
	
	static {
		ClientAccess.setMode(0);
		ClientAccess.helper = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM();
	}
	
	public static  net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw getOptions() {
		return client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
	}
	
	public static  BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG getFont() {
		return client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj;
	}
	
	public static void setMode(int mode) {
		ClientAccess.mode = mode;
	}
	
	public static int getMode() {
		return mode;
	}
	
	/**
	 * With mode 0, as the static block sets it, this returns 84; any other mode, for example after
	 * setMode(2), returns 0.
	 */
	public static int getCode() {
		int current = getMode();
		if (current == 0) {
			return 84;
		}
		return 0;
	}
	
}
