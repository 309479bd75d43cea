package org.lwjgl.opengl;

/** Stand-in for LWJGL 2's Display: a window of fixed size that is always active. */
public class Display {
    public static int getWidth() {
        return 854;
    }

    public static int getHeight() {
        return 480;
    }

    public static boolean isActive() {
        return true;
    }
}
