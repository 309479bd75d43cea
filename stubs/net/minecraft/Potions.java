package net.minecraft;

/** Stand-in for the game's potion types. */
public enum Potions {
    SPEED
}
