package net.minecraft;

/** Stand-in for the game's packet base type; the stand-in's packets only hold their values. */
public interface Packet {
}
