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
    /** Capabilities switched on, as glGetBoolean reads them. */
    public static final java.util.Set<Integer> enabled = new java.util.HashSet<>();
    public static final int GL_POINTS = 0;
    public static final int GL_LINES = 1;
    public static final int GL_LINE_LOOP = 2;
    public static final int GL_LINE_STRIP = 3;
    public static final int GL_TRIANGLES = 4;
    public static final int GL_TRIANGLE_FAN = 6;
    public static final int GL_QUADS = 7;
    public static final int GL_POLYGON = 9;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final int GL_POINT_SMOOTH = 2832;
    public static final int GL_LINE_SMOOTH = 2848;
    public static final int GL_POLYGON_SMOOTH = 2881;
    public static final int GL_CULL_FACE = 2884;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_ALPHA_TEST = 3008;
    public static final int GL_BLEND = 3042;
    public static final int GL_SCISSOR_TEST = 3089;
    public static final int GL_LINE_SMOOTH_HINT = 3154;
    public static final int GL_TEXTURE_2D = 3553;
    public static final int GL_NICEST = 4354;
    public static final int GL_COMPILE = 4864;
    public static final int GL_FLAT = 7424;
    public static final int GL_SMOOTH = 7425;
    public static void glEnable(int cap) {
        enabled.add(cap); record("glEnable", cap);
    }
    public static void glDisable(int cap) {
        enabled.remove(cap); record("glDisable", cap);
    }
    public static void glBegin(int mode) {
        record("glBegin", mode);
    }
    public static void glEnd() {
        record("glEnd");
    }
    public static void glVertex2f(float x, float y) {
        record("glVertex2f", x, y);
    }
    public static void glVertex2d(double x, double y) {
        record("glVertex2d", x, y);
    }
    public static void glVertex3d(double x, double y, double z) {
        record("glVertex3d", x, y, z);
    }
    public static void glColor4f(float r, float g, float b, float a) {
        record("glColor4f", r, g, b, a);
    }
    public static void glColor4d(double r, double g, double b, double a) {
        record("glColor4d", r, g, b, a);
    }
    public static void glBlendFunc(int src, int dst) {
        record("glBlendFunc", src, dst);
    }
    public static void glDepthMask(boolean flag) {
        record("glDepthMask", flag);
    }
    public static void glHint(int target, int mode) {
        record("glHint", target, mode);
    }
    public static void glLineWidth(float width) {
        record("glLineWidth", width);
    }
    public static void glPointSize(float size) {
        record("glPointSize", size);
    }
    public static void glScalef(float x, float y, float z) {
        record("glScalef", x, y, z);
    }
    public static void glPushMatrix() {
        record("glPushMatrix");
    }
    public static void glPopMatrix() {
        record("glPopMatrix");
    }
    public static void glShadeModel(int mode) {
        record("glShadeModel", mode);
    }
    public static void glScissor(int x, int y, int width, int height) {
        record("glScissor", x, y, width, height);
    }
    public static void glNewList(int list, int mode) {
        record("glNewList", list, mode);
    }
    public static void glEndList() {
        record("glEndList");
    }
    public static boolean glGetBoolean(int cap) {
        return enabled.contains(cap);
    }
    public static final int GL_LIGHTING = 2896;
    public static final int GL_STENCIL_TEST = 2960;
    public static final int GL_NEVER = 512;
    public static final int GL_EQUAL = 514;
    public static final int GL_KEEP = 7680;
    public static final int GL_REPLACE = 7681;
    public static final int GL_FRONT_AND_BACK = 1032;
    public static final int GL_LINE = 6913;
    public static final int GL_FILL = 6914;
    public static final int GL_ALL_ATTRIB_BITS = 1048575;
    public static final int GL_STENCIL_BUFFER_BIT = 1024;
    public static void glLoadIdentity() {
        record("glLoadIdentity");
    }
    public static void glPushAttrib(int mask) {
        record("glPushAttrib", mask);
    }
    public static void glPopAttrib() {
        record("glPopAttrib");
    }
    public static void glClearStencil(int s) {
        record("glClearStencil", s);
    }
    public static void glClear(int mask) {
        record("glClear", mask);
    }
    public static void glStencilFunc(int func, int ref, int mask) {
        record("glStencilFunc", func, ref, mask);
    }
    public static void glStencilOp(int fail, int zfail, int zpass) {
        record("glStencilOp", fail, zfail, zpass);
    }
    public static void glPolygonMode(int face, int mode) {
        record("glPolygonMode", face, mode);
    }

    public static void glNormal3f(float x, float y, float z) {
        record("glNormal3f", x, y, z);
    }

    public static void glTexSubImage2D(int target, int level, int x, int y, int width, int height, int format, int type, java.nio.ByteBuffer pixels) {
        record("glTexSubImage2D", target, level, x, y, width, height, format, type, pixels.remaining());
    }
}
