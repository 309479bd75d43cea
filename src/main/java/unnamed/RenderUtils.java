/*
 * Draws lines, points, boxes, rectangles, gradients, rounded rectangles, circles and arrows with
 * immediate-mode OpenGL calls through LWJGL's GL11, and sets up a stencil pass for outlines. Most
 * drawing methods sit between a setup call and a matching reset: setupOverlayState and
 * restoreOverlayState for the 3D boxes and lines, beginLines and endLines for the 2D shapes, and
 * beginRender and endRender for the corner-based rectangles. The resets write fixed values, such
 * as texturing on and blending off, rather than bringing back what was set before. Colours are
 * packed ARGB ints that setColor splits into four channels, and the scissor helpers convert to
 * window pixels with getScaleFactor.
 */
package unnamed;

import static java.lang.Math.cos;
import static java.lang.Math.sin;

import java.awt.Color;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf;
import net.minecraft.client.GLState;
import net.minecraft.client.VertexBuffer;
import net.minecraft.client.VertexFormats;
import net.minecraft.client.VertexTessellator;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/**
 * Immediate-mode OpenGL rendering helpers.
 */
public class RenderUtils {

    /**
     * Multiplies every argument by getScaleFactor() and casts it to int, turning scaled units into
     * window pixels. glScissor counts y up from the window's bottom, so the y passed is
     * Display.getHeight() - y·scale: with scale 2, window height 480 and y 10 it gets 460. The
     * scissor test stays on until disableScissor is called.
     */
    public static void enableScissor(float x, float y, float width, float height) {
        final int scaleFactor = getScaleFactor();

        GL11.glEnable(GL11.GL_SCISSOR_TEST);
        GL11.glScissor((int) (x * scaleFactor),
                (int) (Display.getHeight() - (y * scaleFactor)),
                (int) (width * scaleFactor),
                (int) (height * scaleFactor));
    }

    /**
     * Works out and passes exactly the same four values as enableScissor, and likewise leaves the
     * scissor test on until disableScissor.
     */
    public static void enableScissorRegion(float x, float y, float width, float height) {
        final int scaleFactor = getScaleFactor();

        GL11.glEnable(GL11.GL_SCISSOR_TEST);
        GL11.glScissor((int) (x * scaleFactor),
                (int) (Display.getHeight() - (y * scaleFactor)),
                (int) (width * scaleFactor),
                (int) (height * scaleFactor));
    }

    public static void disableScissor() {
        GL11.glDisable(GL11.GL_SCISSOR_TEST);
    }

    /**
     * Passes depth = true, so the line is drawn with depth testing and depth writes off and is not
     * hidden by nearer geometry.
     */
    public static void drawLine(double x1, double y1, double z1, double x2, double y2, double z2, int color) {
        drawLine(x1, y1, z1, x2, y2, z2, color, true);
    }

    /**
     * setupOverlayState sets the width to 1 and restoreOverlayState resets the colour to opaque
     * white, so the colour given here lasts only for this line. The same depth flag must reach
     * both calls, since each one changes depth state only when it is true.
     */
    public static void drawLine(double x1, double y1, double z1, double x2, double y2, double z2, int color, boolean depth) {
        setupOverlayState(depth);

        setColor(color);

        GL11.glBegin(GL11.GL_LINES);
        {
            GL11.glVertex3d(x1, y1, z1);
            GL11.glVertex3d(x2, y2, z2);
        }
        GL11.glEnd();

        restoreOverlayState(depth);
    }

    /**
     * Runs between beginLines and endLines, so culling and texturing are off for the line and
     * turned back on after it.
     */
    public static void drawLine2d(double x1, double y1, double x2, double y2, float lineWidth, int color) {
        beginLines();

        setColor(color);
        // Must come after beginLines, which sets the width to 1; the width is still set after
        // endLines, which does not reset it.
        GL11.glLineWidth(lineWidth);

        GL11.glBegin(GL11.GL_LINES);
        {
            GL11.glVertex2d(x1, y1);
            GL11.glVertex2d(x2, y2);
        }
        GL11.glEnd();

        endLines();
    }

    /**
     * Point smoothing is on only around this one vertex, so the point is drawn round; the point
     * size given is still set when the method returns.
     */
    public static void drawPoint(int x, int y, float point, int color) {
        beginLines();

        setColor(color);

        GL11.glPointSize(point);
        GL11.glEnable(GL11.GL_POINT_SMOOTH);
        GL11.glBegin(GL11.GL_POINTS);
        {
            GL11.glVertex2d(x, y);
        }
        GL11.glEnd();
        GL11.glDisable(GL11.GL_POINT_SMOOTH);

        endLines();
    }

    /**
     * Builds a new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf from
     * net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH()
     * on each call and returns its BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().
     * getScaledWidth and getScaledHeight build the same kind of object and read other members of
     * it.
     */
    public static int getScaleFactor() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH())
                .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    }

    /**
     * Passes depth = true: the outline is drawn with depth testing and depth writes off.
     */
    public static void drawBoxOutline(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl box, int color) {
        drawBoxOutline(box, color, true);
    }

    /**
     * A null box returns before any GL state is touched, so nothing is left to restore. The
     * vertices only ever put BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa or
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb first,
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd or
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe second, and
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc or
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf third. The outline is twelve
     * edges: two closed rings of four, one at each value of the second coordinate, and four lines
     * joining them.
     */
    public static void drawBoxOutline(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl box, int color, boolean depth) {
        if (box == null)
            return;

        setupOverlayState(depth);
        setColor(color);

        // Ring at the BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd value of the
        // second coordinate. GL_LINE_STRIP does not close itself, so the fifth vertex repeats the
        // first to draw the fourth edge.
        GL11.glBegin(GL11.GL_LINE_STRIP);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
        }
        GL11.glEnd();

        // The same ring at the BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe value
        // of the second coordinate.
        GL11.glBegin(GL11.GL_LINE_STRIP);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
        }
        GL11.glEnd();

        // Four separate segments, one per corner, each joining the first ring to the second;
        // GL_LINES takes the vertices in pairs.
        GL11.glBegin(GL11.GL_LINES);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);

            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);

            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);

            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        restoreOverlayState(depth);
    }

    /**
     * Passes depth = true, as the matching drawBoxOutline overload does.
     */
    public static void drawBoxFilled(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl box, int color) {
        drawBoxFilled(box, color, true);
    }

    /**
     * A null box returns before any state change. Each of the six faces is drawn twice, the second
     * time with its four vertices in reverse order. setupOverlayState leaves face culling as it
     * is, so when back faces are culled one copy of each face still shows from either side; with
     * culling off both copies are blended over each other.
     */
    public static void drawBoxFilled(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl box, int color, boolean depth) {
        if (box == null)
            return;

        setupOverlayState(depth);
        setColor(color);

        // Face where the third coordinate is
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, and the next group is the
        // same face wound the other way. The pairs that follow cover the faces at
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa,
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb,
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf,
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe and
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, in that order.
        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
            GL11.glVertex3d(box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        }
        GL11.glEnd();

        restoreOverlayState(depth);
    }

    // when depth is set, depth writes and depth testing are switched off
    public static void setupOverlayState(boolean depth) {
        if (depth) {
            GL11.glDepthMask(false);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
        }
        // With the alpha test off, no fragment is dropped for its alpha. Blending with source
        // alpha lets a colour's alpha show through, and with texturing off the primitives take
        // only the glColor value.
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Smooth lines at width 1; callers that need another width set it after this call.
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glLineWidth(1);
    }

    /**
     * Writes fixed values rather than the state found before setupOverlayState, so texturing and
     * the alpha test end up on and blending off whatever they were. Depth writes and the depth
     * test are turned on only when depth is true, so this must get the same flag as the matching
     * setupOverlayState. Line width and the smooth-line hint are left as they were set.
     */
    public static void restoreOverlayState(boolean depth) {
        if (depth) {
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        // Resets the current colour to opaque white, so the last overlay colour does not carry
        // over into later drawing.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
    }

    /**
     * State for the 2D shapes: blending with source alpha, texturing off so only the glColor value
     * colours them, and face culling off so quads and fans show whichever way their vertices wind.
     * The width is reset to 1, so a custom width must be set after this call, as drawLine2d and
     * beginLines(float) do.
     */
    public static void beginLines() {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glLineWidth(1F);
    }

    /**
     * Puts back fixed values rather than the earlier state: blending off, culling and texturing
     * on, smooth lines off and the colour opaque white. It then passes GL_FLAT to
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm,
     * the same call drawGradientRect makes with GL_SMOOTH, so a gradient's shading ends here. Line
     * and point sizes are not reset.
     */
    public static void endLines() {
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glColor4f(1F, 1F, 1F, 1F);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm(GL11.GL_FLAT);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw();
    }

    /**
     * Reads the packed colour as 0xAARRGGBB, with each byte masked after the shift and scaled to
     * 0..1. 0x80FF0000 gives alpha 128/255 ≈ 0.502, red 1, and green and blue 0; -1 (0xFFFFFFFF)
     * gives opaque white. Because an alpha byte of 0 is raised to 1, a plain 0xRRGGBB value draws
     * opaque and no call through here can draw fully transparent.
     */
    public static void setColor(int color) {
        float alpha = (color >> 24 & 0xFF) / 255.0F;

        // a colour without alpha is drawn fully opaque
        if (alpha == 0)
            alpha = 1;

        float red = (color >> 16 & 0xFF) / 255.0F;
        float green = (color >> 8 & 0xFF) / 255.0F;
        float blue = (color & 0xFF) / 255.0F;
        GL11.glColor4f(red, green, blue, alpha);
    }

    /**
     * Decodes the colour exactly as setColor does, including taking an alpha of 0 as 1. It hands
     * the four floats to
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc
     * instead of calling glColor4f directly.
     */
    public static void setColorState(int color) {
        float alpha = (color >> 24 & 0xFF) / 255.0F;

        if (alpha == 0)
            alpha = 1;

        float red = (color >> 16 & 0xFF) / 255.0F;
        float green = (color >> 8 & 0xFF) / 255.0F;
        float blue = (color & 0xFF) / 255.0F;
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(red, green, blue, alpha);
    }

    /**
     * Color.getRGB() packs the colour as ARGB with its alpha in the top byte, so a Color with
     * alpha 0 is drawn opaque by setColor.
     */
    public static void drawBorderedRect(float x, float y, float width, float height, float lineWidth, Color inside, Color border) {
        drawBorderedRect(x, y, width, height, lineWidth, inside.getRGB(), border.getRGB());
    }

    /**
     * Fills the inside inset by lineWidth on all sides, then draws four border strips that do not
     * overlap: the top strip across the full width, the left and right strips from below the top
     * strip to the bottom, and the bottom strip between the sides. With x 0, y 0, width 20, height
     * 10 and lineWidth 2: inside (2, 2, 16, 6), top (0, 0, 20, 2), left (0, 2, 2, 8), right (18,
     * 2, 2, 8), bottom (2, 8, 16, 2). Each strip is a separate drawRect with its own beginLines
     * and endLines.
     */
    public static void drawBorderedRect(float x, float y, float width, float height, float lineWidth, int inside, int border) {
        drawRect(x + lineWidth, y + lineWidth, width - lineWidth * 2, height - lineWidth * 2, inside);

        drawRect(x, y, width, lineWidth, border);
        drawRect(x, y + lineWidth, lineWidth, height - lineWidth, border);
        drawRect(x + width - lineWidth, y + lineWidth, lineWidth, height - lineWidth, border);
        drawRect(x + lineWidth, y + height - lineWidth, width - lineWidth * 2, lineWidth, border);
    }

    /**
     * Draws the same four border strips as drawBorderedRect with no fill, so whatever is already
     * drawn inside stays visible.
     */
    public static void drawBorderRect(float x, float y, float width, float height, float lineWidth, int border) {
        drawRect(x, y, width, lineWidth, border);
        drawRect(x, y + lineWidth, lineWidth, height - lineWidth, border);
        drawRect(x + width - lineWidth, y + lineWidth, lineWidth, height - lineWidth, border);
        drawRect(x + lineWidth, y + height - lineWidth, width - lineWidth * 2, lineWidth, border);
    }

    public static void drawRect(float x, float y, float width, float height, Color color) {
        drawRect(x, y, width, height, color.getRGB());
    }

    /**
     * width and height are extents from x, y, not a second corner. beginLines turns culling off,
     * so a negative width or height still draws, reaching the other way from x, y.
     */
    public static void drawRect(float x, float y, float width, float height, int color) {
        RenderUtils.beginLines();
        setColor(color);
        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex2d(x, y);
            GL11.glVertex2d(x + width, y);
            GL11.glVertex2d(x + width, y + height);
            GL11.glVertex2d(x, y + height);
        }
        GL11.glEnd();
        RenderUtils.endLines();
    }

    /**
     * glColor may change between vertices. The top edge takes leftColor and the bottom edge takes
     * rightColor, so the blend runs vertically; smooth shading is on for the quad, and endLines sets
     * it back to flat.
     */
    public static void drawGradientRect(float x, float y, float width, float height, int leftColor, int rightColor) {
        RenderUtils.beginLines();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm(GL11.GL_SMOOTH);

        setColor(leftColor);
        GL11.glBegin(GL11.GL_QUADS);
        {
            GL11.glVertex2d(x, y);
            GL11.glVertex2d(x + width, y);
            setColor(rightColor);
            GL11.glVertex2d(x + width, y + height);
            GL11.glVertex2d(x, y + height);
        }
        GL11.glEnd();

        RenderUtils.endLines();
    }

    public static void drawArrow(float x, float y, float arrowSize, int color) {
        // Each point is x, y plus a fraction of arrowSize. y4 at 1.139·arrowSize puts the shared
        // tip outside the arrowSize square: arrowSize 10 places it at x + 5, y + 11.39.
        float x1 = x + 0.00f * arrowSize;
        float y1 = y + 0.00f * arrowSize;
        float x2 = x + 0.216f * arrowSize;
        float y2 = y + 0.205f * arrowSize;
        float x3 = x + 0.330f * arrowSize;
        float y3 = y + 0.525f * arrowSize;
        float x4 = x + 0.500f * arrowSize;
        float y4 = y + 1.139f * arrowSize;
        float x5 = x + 0.670f * arrowSize;
        float x6 = x + 0.784f * arrowSize;
        float x7 = x + 1.000f * arrowSize;

        RenderUtils.beginLines();
        GL11.glEnable(GL11.GL_POLYGON_SMOOTH);

        setColor(color);
        // A four-vertex fan makes the triangles (v0, v1, v2) and (v0, v2, v3). This first fan is a
        // kite from (x4, y1) to the tip, between x3 and x5. The next two fans are barbs, one
        // between x1 and x2 and its mirror between x7 and x6, and all three share the tip (x4,
        // y4).
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            GL11.glVertex2d(x3, y3);
            GL11.glVertex2d(x4, y4);
            GL11.glVertex2d(x5, y3);
            GL11.glVertex2d(x4, y1);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            GL11.glVertex2d(x1, y3);
            GL11.glVertex2d(x4, y4);
            GL11.glVertex2d(x2, y3);
            GL11.glVertex2d(x2, y2);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            GL11.glVertex2d(x7, y3);
            GL11.glVertex2d(x4, y4);
            GL11.glVertex2d(x6, y3);
            GL11.glVertex2d(x6, y2);
        }
        GL11.glEnd();

        GL11.glDisable(GL11.GL_POLYGON_SMOOTH);
        RenderUtils.endLines();
    }

    /**
     * Clamps radius into 0..min(width, height)/2: width 20, height 10 and radius 8 give radius 5.
     * The strip at y + height spans the full width, so the two corners there stay square. Fans
     * fill only the two corners at y, and one line strip outlines just the arc, straight edge and
     * arc along y.
     */
    public static void drawRoundedRectOutline(float x, float y, float width, float height, float radius, int fill, float lineWidth, int outline) {
        if (radius < 0F)
            radius = 0F;
        if (radius > width / 2F)
            radius = width / 2F;
        if (radius > height / 2F)
            radius = height / 2F;

        drawRect(x + radius, y + radius, width - radius * 2F, height - radius * 2F, fill);
        drawRect(x + radius, y, width - radius * 2F, radius, fill);
        drawRect(x, y + height - radius, width, radius, fill);
        drawRect(x, y + radius, radius, height - radius * 2F, fill);
        drawRect(x + width - radius, y + radius, radius, height - radius * 2F, fill);

        RenderUtils.beginLines();
        setColor(fill);
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            float centerX = x + radius;
            float centerY = y + radius;
            GL11.glVertex2d(centerX, centerY);
            // The arc count is the radius clamped to 10..90 and truncated: radius 5 gives 10, 30.7
            // gives 30 and 200 gives 90. The floor of 10 keeps the divisor sections·4 above zero
            // when radius is 0; every vertex then falls on the centre.
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = 0; i < sections + 1; i++) {
                // Each step adds π/(2·sections), so the sections + 1 vertices always span a
                // quarter turn. The offset counts quarter turns of sections steps each: 2·sections
                // starts at π, the point at centerY - radius, because sin drives x and cos drives y.
                double section = (Math.PI * 2F) * (i + sections * 2F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
        }
        GL11.glEnd();
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            float centerX = x + width - radius;
            float centerY = y + radius;
            GL11.glVertex2d(centerX, centerY);
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = 0; i < sections + 1; i++) {
                // An offset of sections steps starts at π/2. i = 0 gives (centerX + radius,
                // centerY) and i = sections gives (centerX, centerY - radius), so this fan fills
                // the quarter between those two points.
                double section = (Math.PI * 2F) * (i + sections) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
        }
        GL11.glEnd();
        setColor(outline);
        // Set after the fills, so only the outline strip takes this width; endLines does not reset
        // it.
        GL11.glLineWidth(lineWidth);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        {
            float centerX = x + radius;
            float centerY = y + radius;
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            // i runs downward, so the arc goes from (x, y + radius) to (x + radius, y), exactly
            // where the straight edge starts. The second arc then runs from (x + width - radius,
            // y) to (x + width, y + radius), where the strip stops.
            for (int i = sections; i >= 0; i--) {
                double section = (Math.PI * 2F) * (i + sections * 2F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
            GL11.glVertex2d(x + radius, y);
            GL11.glVertex2d(x + width - radius, y);
            centerX = x + width - radius;
            centerY = y + radius;
            sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = sections; i >= 0; i--) {
                double section = (Math.PI * 2F) * (i + sections) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
        }
        GL11.glEnd();
        RenderUtils.endLines();
    }

    /**
     * Clamps radius as drawRoundedRectOutline does. Here the strip at y + height is inset by
     * radius too, so fans fill all four corners and the outline goes the whole way round.
     */
    public static void drawRoundedRectFilled(float x, float y, float width, float height, float radius, int fill, float lineWidth, int outline) {
        if (radius < 0F)
            radius = 0F;
        if (radius > width / 2F)
            radius = width / 2F;
        if (radius > height / 2F)
            radius = height / 2F;

        drawRect(x + radius, y + radius, width - radius * 2F, height - radius * 2F, fill);
        drawRect(x + radius, y, width - radius * 2F, radius, fill);
        drawRect(x + radius, y + height - radius, width - radius * 2F, radius, fill);
        drawRect(x, y + radius, radius, height - radius * 2F, fill);
        drawRect(x + width - radius, y + radius, radius, height - radius * 2F, fill);

        RenderUtils.beginLines();
        setColor(fill);
        // Offsets of two, one, three and no quarter turns in the four fans below set each corner's
        // start angle, as worked out in drawRoundedRectOutline. Each fan starts at its centre so
        // that the quarter disc is filled.
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            float centerX = x + radius;
            float centerY = y + radius;
            GL11.glVertex2d(centerX, centerY);
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = 0; i < sections + 1; i++) {
                double section = (Math.PI * 2F) * (i + sections * 2F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
        }
        GL11.glEnd();
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            float centerX = x + width - radius;
            float centerY = y + radius;
            GL11.glVertex2d(centerX, centerY);
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = 0; i < sections + 1; i++) {
                double section = (Math.PI * 2F) * (i + sections) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
        }
        GL11.glEnd();
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            float centerX = x + radius;
            float centerY = y + height - radius;
            GL11.glVertex2d(centerX, centerY);
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = 0; i < sections + 1; i++) {
                double section = (Math.PI * 2F) * (i + sections * 3F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
        }
        GL11.glEnd();
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        {
            float centerX = x + width - radius;
            float centerY = y + height - radius;
            GL11.glVertex2d(centerX, centerY);
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = 0; i < sections + 1; i++) {
                double section = (Math.PI * 2F) * (i + 0F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
        }
        GL11.glEnd();
        // The outline strip starts at (x, y + radius), the first arc's vertex for i = sections,
        // and its last vertex is that same point, so the strip closes without GL_LINE_LOOP.
        // Between them it alternates arcs and straight edges, and each reverse-ordered arc ends on
        // the point where the next edge begins.
        setColor(outline);
        GL11.glLineWidth(lineWidth);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        {
            float centerX = x + radius;
            float centerY = y + radius;
            int sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = sections; i >= 0; i--) {
                double section = (Math.PI * 2F) * (i + sections * 2F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
            GL11.glVertex2d(x + radius, y);
            GL11.glVertex2d(x + width - radius, y);
            centerX = x + width - radius;
            centerY = y + radius;
            sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = sections; i >= 0; i--) {
                double section = (Math.PI * 2F) * (i + sections) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
            // Edge from the end of the second arc at (x + width, y + radius) to (x + width, y +
            // height - radius), where the next arc begins.
            GL11.glVertex2d(x + width, y + radius);
            GL11.glVertex2d(x + width, y + height - radius);
            centerX = x + width - radius;
            centerY = y + height - radius;
            sections = (int) Math.min(Math.max(radius, 10F), 90F);
            // Offset 0: i = sections gives (x + width, y + height - radius) and i = 0 gives (x +
            // width - radius, y + height), where the edge along y + height starts.
            for (int i = sections; i >= 0; i--) {
                double section = (Math.PI * 2F) * (i + 0F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
            GL11.glVertex2d(x + width - radius, y + height);
            GL11.glVertex2d(x + radius, y + height);
            centerX = x + radius;
            centerY = y + height - radius;
            sections = (int) Math.min(Math.max(radius, 10F), 90F);
            for (int i = sections; i >= 0; i--) {
                // Offset 3·sections: i = sections gives (x + radius, y + height) and i = 0 gives
                // (x, y + height - radius); the last edge then joins back to the start.
                double section = (Math.PI * 2F) * (i + sections * 3F) / (sections * 4F);
                GL11.glVertex2d(centerX + sin(section) * radius, centerY + cos(section) * radius);
            }
            GL11.glVertex2d(x, y + height - radius);
            GL11.glVertex2d(x, y + radius);
        }
        GL11.glEnd();
        RenderUtils.endLines();
    }

    /**
     * The segment count is radius clamped to 45..360 and truncated: radius 20 gives 45, 100.5
     * gives 100 and 500 gives 360. Angles step by 2π/sections from the point (x, y + radius).
     * GL_LINE_LOOP closes the loop itself, so the first point is not repeated.
     */
    public static void drawCircleOutline(float x, float y, float radius, float lineWidth, int color) {
        RenderUtils.beginLines();
        setColor(color);
        GL11.glLineWidth(lineWidth);
        final int sections = (int) Math.min(Math.max(radius, 45F), 360F);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        for (int i = 0; i < sections; i++) {
            final double section = (Math.PI * 2F) * i / sections;
            GL11.glVertex2d(x + sin(section) * radius, y + cos(section) * radius);
        }
        GL11.glEnd();
        RenderUtils.endLines();
    }

    /**
     * Fills the circle as one polygon with the same vertices as drawCircleOutline. It then
     * outlines it 1.5 wide in 0xFFFFFF, which setColor draws as opaque white because its alpha
     * byte is 0. The outline runs its own beginLines and endLines after this pair has ended.
     */
    public static void drawCircle(float x, float y, float radius, int color) {
        RenderUtils.beginLines();
        setColor(color);
        final int sections = (int) Math.min(Math.max(radius, 45F), 360F);
        GL11.glBegin(GL11.GL_POLYGON);
        for (int i = 0; i < sections; i++) {
            final double section = (Math.PI * 2F) * i / sections;
            GL11.glVertex2d(x + sin(section) * radius, y + cos(section) * radius);
        }
        GL11.glEnd();
        RenderUtils.endLines();
        RenderUtils.drawCircleOutline(x, y, radius, 1.5f, 0xFFFFFF);
    }

    /**
     * The same filled polygon as drawCircle(float, float, float, int), without the white outline.
     */
    public static void drawFilledCircle(float x, float y, float radius, int color) {
        RenderUtils.beginLines();
        setColor(color);
        final int sections = (int) Math.min(Math.max(radius, 45F), 360F);
        GL11.glBegin(GL11.GL_POLYGON);
        for (int i = 0; i < sections; i++) {
            final double section = (Math.PI * 2F) * i / sections;
            GL11.glVertex2d(x + sin(section) * radius, y + cos(section) * radius);
        }
        GL11.glEnd();
        RenderUtils.endLines();
    }

    /**
     * Builds the same kind of object as getScaleFactor and returns its
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa().
     */
    public static int getScaledWidth() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH())
                .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    }

    /**
     * Builds the same kind of object as getScaleFactor and returns its
     * BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd().
     */
    public static int getScaledHeight() {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH())
                .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd();
    }

    // darkens the red, green and blue channels by the given percentage, alpha is kept
    public static int darkenColor(int hexColor, int percent) {
        // Each colour channel loses channel/(100/percent), that is percent % of itself, truncated:
        // 0xFF804020 at 25 gives red 96, green 48, blue 24 and alpha 0xFF. A percent of 0 divides
        // 100.0f by zero, which gives infinity and leaves the channels unchanged. Above 100 a
        // channel would go negative, so it is held at 0.
        return (int) (((hexColor >> 24 & 0xFF) << 24)
                + ((int) Math.max((hexColor >> 16 & 0xFF) - (hexColor >> 16 & 0xFF) / (100.0f / percent), 0.0f) << 16)
                + ((int) Math.max((hexColor >> 8 & 0xFF) - (hexColor >> 8 & 0xFF) / (100.0f / percent), 0.0f) << 8)
                + (int) Math.max((hexColor & 0xFF) - (hexColor & 0xFF) / (100.0f / percent), 0.0f));
    }

    // lowers the alpha channel by the given percentage, the colour channels are kept
    public static int fadeColor(int hexColor, int percent) {
        // Alpha loses percent % of itself, truncated and held at 0: 0x80FFFFFF at 50 gives
        // 0x40FFFFFF. Fading by 100 or more leaves alpha 0, which setColor then draws opaque, and
        // percent 0 leaves the colour unchanged.
        return ((int) Math.max((hexColor >> 24 & 0xFF) - (hexColor >> 24 & 0xFF) / (100.0f / percent), 0.0f) << 24)
                + ((hexColor >> 16 & 0xFF) << 16) + ((hexColor >> 8 & 0xFF) << 8) + (hexColor & 0xFF);
    }

    public static void setColor(Color color) {
        setColor(color.getRGB());
    }

    /**
     * Passes the text straight to ClientRenderers.fontRenderer.stringRenderer and sets no GL state
     * here.
     */
    public static void drawString(String text, float x, float y, int color) {
        ClientRenderers.fontRenderer.stringRenderer.drawString(text, x, y, color);
    }

    /**
     * Unlike the other methods here, this is an instance method. It scales the matrix by 0.5 and
     * doubles the coordinates, so the text starts at the same x, y at half size: x 10 becomes 20
     * in the halved space, which is 10 in the caller's. The push and pop keep the scale from
     * reaching later drawing.
     */
    public void drawScaledString(String text, int x, int y, int color) {
        GL11.glPushMatrix();
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        drawString(text, x * 2, (float)(y * 2), color);
        GL11.glPopMatrix();
    }

    /**
     * Setup for the corner-based rectangles: depth test off, blending on with source alpha,
     * texturing off and smooth lines. Unlike beginLines it leaves face culling alone, so the
     * winding that drawQuad produces matters if culling is on.
     */
    public static void beginRender() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glHint(3155, 4354);
    }

    /**
     * Writes fixed values again: texturing and the depth test on, blending and smooth lines off.
     * It does not reset the colour, so the last setColor value is still current afterwards.
     */
    public static void endRender() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(3154, 4352);
        GL11.glHint(3155, 4352);
    }

    /**
     * Takes two corners instead of a size: (0, 0, 20, 10) covers the same area as drawRect(0, 0,
     * 20, 10).
     */
    public static void drawRectCorners(float x, float y, float x2, float y2, int color) {
        beginRender();
        setColor(color);
        drawQuad(x, y, x2, y2);
        endRender();
    }

    /**
     * Draws only straight quads, all inside one beginRender and endRender. color fills the area
     * inset by radius, and four borderColor strips surround it: the strips at y and y2 run between
     * the insets, and the strips at x and x2 run the full height. With corners (0, 0) and (20, 10)
     * and radius 2: fill (2, 2)-(18, 8), strips (2, 0)-(18, 2), (0, 0)-(2, 10), (18, 0)-(20, 10)
     * and (2, 8)-(18, 10).
     */
    public static void drawRoundedRect(float x, float y, float x2, float y2, float radius, int color, int borderColor) {
        beginRender();
        setColor(color);
        drawQuad(x + radius, y + radius, x2 - radius, y2 - radius);
        setColor(borderColor);
        drawQuad(x + radius, y, x2 - radius, y + radius);
        drawQuad(x, y, x + radius, y2);
        drawQuad(x2 - radius, y, x2, y2);
        drawQuad(x + radius, y2 - radius, x2 - radius, y2);
        endRender();
    }

    public static void drawBorderedRect(float x, float y, float x2, float y2, int color, int borderColor) {
        beginRender();
        // Coordinates are doubled and drawn at half scale so the border is half a pixel wide
        float scaledX = x * 2.0F;
        float scaledX2 = x2 * 2.0F;
        float scaledY = y * 2.0F;
        float scaledY2 = y2 * 2.0F;
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // The border is four one-unit lines at the edges of the doubled area, and color fills the
        // area between them inset by one unit. Each of these calls runs its own beginRender and
        // endRender inside this one. With x 10 the first line sits at 20 in the halved space,
        // which is 10 in the caller's.
        drawVerticalLine(scaledX, scaledY, scaledY2, borderColor);
        drawVerticalLine(scaledX2 - 1.0F, scaledY, scaledY2, borderColor);
        drawHorizontalLine(scaledX, scaledX2 - 1.0F, scaledY, borderColor);
        drawHorizontalLine(scaledX, scaledX2 - 2.0F, scaledY2 - 1.0F, borderColor);
        drawRectCorners(scaledX + 1.0F, scaledY + 1.0F, scaledX2 - 1.0F, scaledY2 - 1.0F, color);
        // Multiplying by 2 cancels the 0.5 scale above, so these two calls must stay paired.
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        endRender();
    }

    /**
     * setColor runs between glBegin and glEnd, where GL accepts colour changes, so each pair of
     * vertices keeps its own colour. Smooth shading is on only for this quad and set back to flat
     * straight after. endRender does not reset the colour, so topColor stays current afterwards.
     */
    public static void drawGradientRectCorners(float x, float y, float x2, float y2, int topColor, int bottomColor) {
        beginRender();
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glBegin(GL11.GL_QUADS);
        // bottomColor goes on the two vertices at y2, and topColor on the two at y.
        setColor(bottomColor);
        GL11.glVertex2f(x, y2);
        GL11.glVertex2f(x2, y2);
        setColor(topColor);
        GL11.glVertex2f(x2, y);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
        GL11.glShadeModel(GL11.GL_FLAT);
        endRender();
    }

    /**
     * When ScreenOrientation.isMirrored() is false, x and y are the two ends and x2 is the row:
     * the ends are ordered, and a one-unit-high strip from the smaller end to the larger end + 1,
     * at rows x2 to x2 + 1, is filled. For example (30, 10, 5) fills (10, 5)-(31, 6). When it is
     * true there is no ordering, and the corners passed are (y, x) and (y + 1, x2 + 1).
     */
    public static void drawHorizontalLine(float x, float y, float x2, int color) {
        boolean mirror = ScreenOrientation.isMirrored();
        float left = y;
        float top = x;
        float swap;
        if (!mirror) {
            // Order the end points so the line runs left to right
            if (left < top) {
                swap = x;
                x = y;
                y = swap;
            }

            left = x;
            top = x2;
        }

        drawRectCorners(left, top, y + 1.0F, x2 + 1.0F, color);
    }

    /**
     * When ScreenOrientation.isInverted() is true, x is the column and y and x2 are the ends: they
     * are ordered, and a one-unit-wide strip from the smaller end + 1 to the larger end is filled.
     * For example (4, 20, 8) fills (4, 9)-(5, 20). When it is false the corners passed are (x2, y)
     * and (x + 1, x2).
     */
    public static void drawVerticalLine(float x, float y, float x2, int color) {
        boolean flip = ScreenOrientation.isInverted();
        float left = x2;
        float top = y;
        float swap;
        if (flip) {
            // Order the end points so the line runs top to bottom
            if (left < top) {
                swap = y;
                y = x2;
                x2 = swap;
            }

            left = x;
            top = y + 1.0F;
        }

        drawRectCorners(left, top, x + 1.0F, x2, color);
    }

    /**
     * Uses the same corner arithmetic as drawHorizontalLine, but the ordering branch runs when
     * ScreenOrientation.isInverted() is true. In that branch the strip goes to
     * drawGradientRectCorners with color on row x2 and color2 on row x2 + 1; otherwise the corners
     * are (y, x) and (y + 1, x2 + 1).
     */
    public static void drawGradientLine(float x, float y, float x2, int color, int color2) {
        boolean flip = ScreenOrientation.isInverted();
        float left = y;
        float top = x;
        float swap;
        if (flip) {
            if (left < top) {
                swap = x;
                x = y;
                y = swap;
            }

            left = x;
            top = x2;
        }

        drawGradientRectCorners(left, top, y + 1.0F, x2 + 1.0F, color, color2);
    }

    /**
     * Sets no state and no colour, so callers set both first. The vertices go (x, y2), (x2, y2),
     * (x2, y), (x, y), so swapping the corners reverses the winding; this matters when face
     * culling is on, since beginRender leaves culling as it is.
     */
    public static void drawQuad(float x, float y, float x2, float y2) {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2f(x, y2);
        GL11.glVertex2f(x2, y2);
        GL11.glVertex2f(x2, y);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
    }

    /**
     * Draws two joined segments, (x1, y1) to (x2, y2) to (x3, y3), with its own state changes
     * instead of a setup and reset pair. Afterwards texturing is on and blending and smooth lines
     * are off, while the width and the colour stay as set.
     */
    public static void drawPolyline(double x1, double y1, double x2, double y2, double x3, double y3, double width, Color color) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        setColor(color);
        GL11.glLineWidth((float)width);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        GL11.glVertex2d(x1, y1);
        GL11.glVertex2d(x2, y2);
        GL11.glVertex2d(x3, y3);
        GL11.glEnd();
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void drawCircle(int midX, int midY, double radius, Color color) {
        // The colour is set before GLState.pushState, and the triangles go through the
        // VertexTessellator's buffer rather than glBegin.
        setColor(color);
        boolean flip = ScreenOrientation.isInverted();
        GLState.pushState();
        GLState.enableBlend();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GLState.blendFunc(770, 771, 1, 0);
        GLState.alphaFunc(516, 0.001F);
        VertexTessellator vertexTessellator = VertexTessellator.getInstance();
        VertexBuffer vertexBuffer = vertexTessellator.getBuffer();

        double angle = 0.0D;

        // One triangle per degree, fanned out from the centre
        while (angle < 360.0D) {
            // Converts degrees to radians for this angle and for the one a degree before: angle 90
            // gives π/2, with the previous point at 89°.
            double radians = angle * 3.141592653589793D / 180.0D;
            double lastAngleRadians = (angle - 1.0D) * 3.141592653589793D / 180.0D;
            // Holds the current and previous points relative to the centre, with y as the negated
            // sine: with radius 10, angle 0 gives (10, 0) and the previous point is about (9.998,
            // 0.175).
            double[] positions = new double[]{Math.cos(radians) * radius, -Math.sin(radians) * radius, Math.cos(lastAngleRadians) * radius, -Math.sin(lastAngleRadians) * radius};
            // Each triangle is begun and drawn on its own: previous point, current point, then the
            // centre.
            vertexBuffer.begin(6, VertexFormats.POSITION);
            vertexBuffer.addVertex(midX + positions[2], midY + positions[3], 0.0D);
            vertexBuffer.addVertex(midX + positions[0], midY + positions[1], 0.0D);
            vertexBuffer.addVertex(midX, midY, 0.0D);
            vertexTessellator.draw();
            ++angle;
            if (!flip) {
                return;
            }
        }

        GLState.disableBlend();
        GLState.alphaFunc(516, 0.1F);
        GLState.popState();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    /** Sets up the lines as beginLines does, at the given width. */
    public static void beginLines(float lineWidth) {
        beginLines();
        GL11.glLineWidth(lineWidth);
    }

    public static void disableLighting() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void enableBlend() {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    }

    /** The six faces of a box, in the current colour and GL state. */
    public static void drawBox(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl box) {
        GL11.glBegin(GL11.GL_QUADS);
        double[][] faces = {
                {box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf},
                {box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc},
                {box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc},
                {box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf},
                {box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc},
                {box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf}};
        // Each row holds one face as four x, y, z triples, read three doubles at a time, so every
        // row must have exactly 12 entries. The six rows give 24 vertices and six quads in one
        // glBegin. There is one face for each of
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd,
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe,
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf,
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa and
        // BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.
        for (double[] face : faces) {
            for (int i = 0; i < 12; i += 3) {
                GL11.glVertex3d(face[i], face[i + 1], face[i + 2]);
            }
        }
        GL11.glEnd();
    }

    /**
     * Outline by stencil, in four steps around five draws of the same shape: prepareStencil (the
     * shape's wide lines mark the stencil), maskStencil (the filled shape clears its inside),
     * invertStencil (only the marked ring is drawn, in lines), then finishOutline.
     */
    public static void prepareStencil() {
        // Saves every attribute group, so the glPopAttrib in finishOutline undoes all the changes
        // made from here through invertStencil; each prepareStencil needs exactly one
        // finishOutline.
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glLineWidth(3.0F);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_STENCIL_TEST);
        GL11.glClear(GL11.GL_STENCIL_BUFFER_BIT);
        GL11.glClearStencil(0xF);
        // GL_NEVER fails every fragment, so nothing reaches the colour buffer. The fail op
        // GL_REPLACE writes the reference 1 into the stencil wherever the next draw's 3-wide lines
        // fall, and GL_LINE polygon mode makes that draw an outline.
        GL11.glStencilFunc(GL11.GL_NEVER, 1, 0xF);
        GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_REPLACE, GL11.GL_REPLACE);
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
    }

    public static void maskStencil() {
        // Still nothing reaches the colour buffer, but the filled shape now writes 0. This clears
        // the stencil inside the shape and keeps 1 only where the wide lines reached past its
        // edge.
        GL11.glStencilFunc(GL11.GL_NEVER, 0, 0xF);
        GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_REPLACE, GL11.GL_REPLACE);
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
    }

    public static void invertStencil() {
        // Only fragments over a stencil value of 1 pass, and the stencil is no longer changed. The
        // next draw, in lines again, shows only on the ring left by the two steps before.
        GL11.glStencilFunc(GL11.GL_EQUAL, 1, 0xF);
        GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
    }

    public static void finishOutline() {
        // Fill mode and the stencil test are reset explicitly, and glPopAttrib then brings back
        // everything saved in prepareStencil.
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
        GL11.glDisable(GL11.GL_STENCIL_TEST);
        GL11.glPopAttrib();
    }

    public static void drawBorderedRectCorners(float x, float y, float x2, float y2, float lineWidth, int inside, int border) {
        // Turns the two corners into a size and calls the width-and-height overload: (5, 5, 25,
        // 15) gives width 20 and height 10.
        drawBorderedRect(x, y, x2 - x, y2 - y, lineWidth, inside, border);
    }

    /**
     * An outline box around an entity standing at x, y, z: width is the distance from its centre to each
     * side.
     */
    public static void drawEntityBox(double x, double y, double z, double width, double height, float red, float green, float blue, float alpha) {
        // The corners passed are x ± width, y to y + height and z ± width, so the box is 2·width
        // across: width 0.3 and height 1.8 give a 0.6 by 1.8 by 0.6 box. The four floats go to
        // java.awt.Color, which throws IllegalArgumentException for any value outside 0..1. The
        // outline is drawn with depth = true.
        drawBoxOutline(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(x - width, y, z - width, x + width, y + height, z + width), new Color(red, green, blue, alpha).getRGB());
    }

    /** The stencil outline's colour for an entity, set between invertStencil and the last draw. */
    public static void outlineStageFour(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity) {
        // -1 is 0xFFFFFFFF, so the outline is drawn opaque white.
        setColor(-1);
    }

    /**
     * A diamond marker over the entity standing at x, y, z.
     */
    public static void drawEntityMarker(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity, int color, double x, double y, double z) {
        // Calls drawShape at x, y, z on a new ShapeRenderer, between ShapeRenderer.beginRender and
        // endRender, with the colour set after beginRender.
        ShapeRenderer.beginRender();
        setColor(color);
        new ShapeRenderer().drawShape(x, y, z);
        ShapeRenderer.endRender();
    }

    /**
     * The block at x, y, z filled in fill (its alpha kept as it is) and outlined in outline.
     */
    public static void drawBlockBox(double x, double y, double z, int fill, int outline, float lineWidth) {
        // A cube one unit on each side, starting at x, y, z.
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl box = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D);
        setupOverlayState(true);
        float[] color = ColorUtil.toFloatArray(fill);
        // glColor4f is called directly rather than through setColor, so an alpha of 0 is not
        // raised to 1 here.
        GL11.glColor4f(color[0], color[1], color[2], color[3]);
        drawBox(box);
        GL11.glLineWidth(lineWidth);
        setColor(outline);
        // Drawing the same faces again in line mode outlines the edges. Fill mode is put back
        // before restoreOverlayState, which does not reset polygon mode; the width set above stays
        // in effect afterwards.
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
        drawBox(box);
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
        restoreOverlayState(true);
    }

    /** Adds amount to each colour channel, kept within 0..255; a negative amount darkens. */
    public static int shade(int color, int amount) {
        // Each channel is shifted and clamped on its own, and the mask keeps the alpha byte:
        // 0x80FF1000 with 20 gives 0x80FF2414, with red already at 255 staying there.
        int red = Math.max(0, Math.min(255, (color >> 16 & 0xFF) + amount));
        int green = Math.max(0, Math.min(255, (color >> 8 & 0xFF) + amount));
        int blue = Math.max(0, Math.min(255, (color & 0xFF) + amount));
        return (color & 0xFF000000) | red << 16 | green << 8 | blue;
    }

    /** An ellipse of the given radii from segments points: filled with fill, outlined lineWidth wide in color. */
    public static void drawCircle(float x, float y, float radiusX, float radiusY, int segments, int color, int lineWidth, int fill) {
        // fill is drawn first and color after it, as the outline on top. Angles step by
        // 2π/segments from (x, y + radiusY): 4 segments give (x, y + radiusY), (x + radiusX, y),
        // (x, y - radiusY) and (x - radiusX, y), a diamond. A segments value of 0 or less emits no
        // vertices.
        beginLines();
        setColor(fill);
        GL11.glBegin(GL11.GL_POLYGON);
        for (int i = 0; i < segments; i++) {
            double section = Math.PI * 2 * i / segments;
            GL11.glVertex2d(x + sin(section) * radiusX, y + cos(section) * radiusY);
        }
        GL11.glEnd();
        // lineWidth is an int, widened to float for glLineWidth, and it stays set after endLines.
        GL11.glLineWidth(lineWidth);
        setColor(color);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        for (int i = 0; i < segments; i++) {
            double section = Math.PI * 2 * i / segments;
            GL11.glVertex2d(x + sin(section) * radiusX, y + cos(section) * radiusY);
        }
        GL11.glEnd();
        endLines();
    }
}
