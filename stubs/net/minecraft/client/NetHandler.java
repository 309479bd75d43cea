package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.Packet;

/** Stand-in for the game's network handler: sent packets are kept in a list. */
public class NetHandler {
    public final List<Packet> sent = new ArrayList<>();

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Packet packet) {
        if (unnamed.EventManager.call(new unnamed.PacketEvent(packet)).isCancelled()) {
            return;
        }
        sent.add(packet);
    }
}
