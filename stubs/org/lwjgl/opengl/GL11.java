package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LWJGL 2's GL11: nothing is drawn; each call is recorded, as its name and arguments, in one
 * list that a run can print and a test can read.
 */
public class GL11 {
    public static final List<String> calls = new ArrayList<>();

    public static void record(String name, Object... args) {
        StringBuilder line = new StringBuilder(name);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        calls.add(line.toString());
    }

    public static void glNormal3f(float x, float y, float z) {
        record("glNormal3f", x, y, z);
    }

    public static void glTexSubImage2D(int target, int level, int x, int y, int width, int height, int format, int type, java.nio.ByteBuffer pixels) {
        record("glTexSubImage2D", target, level, x, y, width, height, format, type, pixels.remaining());
    }

    public static final int GL_QUADS = 7;
    public static final int GL_BLEND = 3042;

    public static void glEnable(int cap) {
        record("glEnable", cap);
    }

    public static void glDisable(int cap) {
        record("glDisable", cap);
    }

    public static void glShadeModel(int mode) {
        record("glShadeModel", mode);
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        record("glColor4f", red, green, blue, alpha);
    }

    public static void glBegin(int mode) {
        record("glBegin", mode);
    }

    public static void glVertex2d(double x, double y) {
        record("glVertex2d", x, y);
    }

    public static void glEnd() {
        record("glEnd");
    }
}
