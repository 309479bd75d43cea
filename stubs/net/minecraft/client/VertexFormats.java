package net.minecraft.client;

/** Stand-in for the game's vertex formats. */
public class VertexFormats {
    public static final VertexFormats POSITION = new VertexFormats();
}
