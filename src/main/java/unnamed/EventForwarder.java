/*
 * Listener whose callback passes each received event unchanged to EventHandler.handle, holding no
 * state of its own.
 */
package unnamed;

final class EventForwarder implements net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa1 {
    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr event) {
        EventHandler.handle(event);
    }
}
