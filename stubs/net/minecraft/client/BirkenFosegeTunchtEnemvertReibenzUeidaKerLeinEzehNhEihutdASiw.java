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

    /** Walking into a block of the given height: the player steps up onto it if its step height allows. */
    public void stepUp(double height) {
        if (height <= BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj) {
            unnamed.EventManager.call(new unnamed.StepEvent(height));
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai += height;
        }
    }

    /** Asks the server to respawn the player. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_9() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new RespawnPacket());
    }

    /** The player's update in a tick: it moves by its motion (the client may change the move), then sends its packet. */
    public void onUpdate() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASU = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        unnamed.MoveEvent move = unnamed.EventManager.call(new unnamed.MoveEvent(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag));
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc + move.x, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai + move.y, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo + move.z);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva());
    }
}
