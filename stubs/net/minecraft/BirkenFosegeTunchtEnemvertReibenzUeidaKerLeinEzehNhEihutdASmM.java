package net.minecraft;

/** Stand-in for the game's use-item packet: the stack the player uses. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmM implements Packet {
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmM(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        this.stack = stack;
    }
}
