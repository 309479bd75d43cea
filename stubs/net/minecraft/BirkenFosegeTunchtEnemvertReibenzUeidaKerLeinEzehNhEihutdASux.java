package net.minecraft;

/** Stand-in for the game's active potion effect: potion id, amplifier and remaining ticks. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux {
    private final int id;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux(int id) {
        this(id, 0, 0);
    }

    /** Potion id, amplifier and remaining ticks. */
    private final int amplifier;
    public final int duration;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux(int id, int amplifier, int duration) {
        this.id = id;
        this.amplifier = amplifier;
        this.duration = duration;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return id;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() {
        return amplifier;
    }
}
