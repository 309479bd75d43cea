package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's GL state helper: each call is recorded with the GL calls. */
public class GLState {
    public static void pushState() {
        GL11.record("pushState");
    }

    public static void popState() {
        GL11.record("popState");
    }

    public static void enableBlend() {
        GL11.record("enableBlend");
    }

    public static void disableBlend() {
        GL11.record("disableBlend");
    }

    public static void blendFunc(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
        GL11.record("blendFunc", srcRgb, dstRgb, srcAlpha, dstAlpha);
    }

    public static void alphaFunc(int func, float ref) {
        GL11.record("alphaFunc", func, ref);
    }
}
