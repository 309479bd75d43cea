package net.minecraft.client;

import net.minecraft.Packet;

/** Stand-in for the game's respawn request packet. */
public class RespawnPacket implements Packet {
}
