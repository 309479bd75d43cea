package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's vertex buffer: begun buffers and vertices are recorded with the GL calls. */
public class VertexBuffer {
    public void begin(int mode, VertexFormats format) {
        GL11.record("begin", mode);
    }

    public void addVertex(double x, double y, double z) {
        GL11.record("vertex", x, y, z);
    }
}
