package net.minecraft;

/** Stand-in for a block-state property of the game. */
public class BlockProperty {
}
