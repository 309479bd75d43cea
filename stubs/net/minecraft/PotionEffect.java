package net.minecraft;

/** Stand-in for the game's potion effect: its level, counted from 0. */
public class PotionEffect {
    private final int amplifier;

    public PotionEffect(int amplifier) {
        this.amplifier = amplifier;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
