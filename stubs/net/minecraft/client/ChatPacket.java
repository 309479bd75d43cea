package net.minecraft.client;

import net.minecraft.Packet;

/** Stand-in for the game's chat packet: a chat line that went to the server. */
public class ChatPacket implements Packet {
    public final String message;

    public ChatPacket(String message) {
        this.message = message;
    }
}
