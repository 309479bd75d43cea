package net.minecraft.client;

/** Stand-in for the game's sound system: it only counts reloads. */
public class SoundHandler {
    public int reloads;

    public void reloadSounds() {
        reloads++;
    }
}
