package net.minecraft;

/** Stand-in for the game's held-item packet: the hotbar slot the player selects. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG implements Packet {
    public final int slot;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG(int slot) {
        this.slot = slot;
    }
}
