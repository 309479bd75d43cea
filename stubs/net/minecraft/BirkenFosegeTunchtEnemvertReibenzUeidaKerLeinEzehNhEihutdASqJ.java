package net.minecraft;

/** Stand-in for the game's game-state packet: a state id and its value. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ implements Packet {
    public final int state;
    public final float value;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ(int state, float value) {
        this.state = state;
        this.value = value;
    }
}
