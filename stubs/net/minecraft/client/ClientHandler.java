package net.minecraft.client;

import net.minecraft.Entity;

/** Stand-in for the game's entity render manager: the entity being rendered. */
public class ClientHandler {
    public Entity entity;
}
