package net.minecraft;

/** Stand-in for the player's profile: the name. */
public class GameProfile {
    public final String name;

    public GameProfile(String name) {
        this.name = name;
    }
}
