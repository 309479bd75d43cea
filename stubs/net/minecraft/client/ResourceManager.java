package net.minecraft.client;

/** Stand-in for the game's resource manager. */
public class ResourceManager {
}
