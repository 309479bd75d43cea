package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr;

/** Takes the game's events into the client: each goes onto the client's event bus. */
public class EventHandler {
    public static void handle(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr event) {
        EventManager.call(event);
    }
}
