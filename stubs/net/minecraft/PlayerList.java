package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the server's player list: packets sent to all players are kept in a list. */
public class PlayerList {
    public final List<Packet> sent = new ArrayList<>();

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Packet packet) {
        sent.add(packet);
    }
}
