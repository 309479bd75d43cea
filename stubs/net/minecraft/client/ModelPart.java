package net.minecraft.client;

/** Stand-in for the game's model part as the textured-box code names it: texture size and flips. */
public class ModelPart {
    public float textureWidth = 64.0F;
    public float textureHeight = 32.0F;
    public boolean flipU;
    public boolean flipV;
}
