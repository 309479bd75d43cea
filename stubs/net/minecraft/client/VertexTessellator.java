package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's tessellator: one buffer; a draw is recorded with the GL calls. */
public class VertexTessellator {
    private static final VertexTessellator instance = new VertexTessellator();
    private final VertexBuffer buffer = new VertexBuffer();

    public static VertexTessellator getInstance() {
        return instance;
    }

    public VertexBuffer getBuffer() {
        return buffer;
    }

    public void draw() {
        GL11.record("draw");
    }
}
