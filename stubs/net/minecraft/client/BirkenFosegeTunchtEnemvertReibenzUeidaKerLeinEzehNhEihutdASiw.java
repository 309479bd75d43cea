package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;

/** Stand-in for the game's client player: its send queue and chat line. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn {
    public final NetHandler BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq = new NetHandler();

    /** A typed chat line goes the game's chat way: the client's hook sees it first and may cancel it. */
    public void sendChatMessage(String message) {
        unnamed.ChatEvent event = new unnamed.ChatEvent(message);
        unnamed.EventManager.call(event);
        if (!event.isCancelled()) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new ChatPacket(message));
        }
    }

    public final MovementInput BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9 = new MovementInput();

    public final java.util.List<net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux> effects = new java.util.ArrayList<>();

    public java.util.Collection<net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux> BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai_3() {
        return effects;
    }
}
