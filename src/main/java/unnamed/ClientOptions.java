/*
 * Subclass whose constructor sets one inherited flag to false and otherwise keeps the parent's
 * behavior.
 */
package unnamed;

public class ClientOptions extends net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ {

	public ClientOptions() {
		this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = false;
	}
	
}
