package unnamed;

import java.awt.Color;

import net.minecraft.client.GLState;
import net.minecraft.client.VertexBuffer;
import net.minecraft.client.VertexFormats;
import net.minecraft.client.VertexTessellator;
import org.lwjgl.opengl.GL11;

@Deprecated
public class RenderUtils {
    public static void drawString(String text, float x, float y, int color) {
        ClientRenderers.fontRenderer.stringRenderer.drawString(text, x, y, color);
    }

    /**
     * Coordinates are doubled while drawing at half scale, so the text lands at the same screen
     * spot at half size; x = 10 becomes 20, which scales back to 10. The push and pop keep the
     * scale change local to this call.
     */
    public void drawScaledString(String text, int x, int y, int color) {
        GL11.glPushMatrix();
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        drawString(text, x * 2, (float)(y * 2), color);
        GL11.glPopMatrix();
    }

    /**
     * Sets up untextured, blended drawing. Each call must be paired with endRender, which reverses
     * these toggles.
     */
    public static void beginRender() {
        GL11.glDisable(2929);
        GL11.glEnable(3042);
        GL11.glDisable(3553);
        GL11.glBlendFunc(770, 771);
        GL11.glDepthMask(true);
        GL11.glEnable(2848);
        GL11.glHint(3154, 4354);
        GL11.glHint(3155, 4354);
    }

    public static void endRender() {
        GL11.glEnable(3553);
        GL11.glDisable(3042);
        GL11.glEnable(2929);
        GL11.glDisable(2848);
        GL11.glHint(3154, 4352);
        GL11.glHint(3155, 4352);
    }

    public static void drawRect(float x, float y, float x2, float y2, int color) {
        beginRender();
        GlColor.setColor(color);
        drawQuad(x, y, x2, y2);
        endRender();
    }

    /**
     * The centre is inset by radius and filled with color. The four strips in borderColor cover
     * the band of width radius, and the left and right strips span the full height. With x = 0, x2
     * = 20 and radius = 2, the centre runs from 2 to 18.
     */
    public static void drawRoundedRect(float x, float y, float x2, float y2, float radius, int color, int borderColor) {
        beginRender();
        GlColor.setColor(color);
        drawQuad(x + radius, y + radius, x2 - radius, y2 - radius);
        GlColor.setColor(borderColor);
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
        // This scale is undone by the glScalef(2) below rather than by push and pop, so the two
        // calls must stay paired.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        drawVerticalLine(scaledX, scaledY, scaledY2, borderColor);
        drawVerticalLine(scaledX2 - 1.0F, scaledY, scaledY2, borderColor);
        drawHorizontalLine(scaledX, scaledX2 - 1.0F, scaledY, borderColor);
        drawHorizontalLine(scaledX, scaledX2 - 2.0F, scaledY2 - 1.0F, borderColor);
        drawRect(scaledX + 1.0F, scaledY + 1.0F, scaledX2 - 1.0F, scaledY2 - 1.0F, color);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        endRender();
    }

    public static void drawGradientRect(float x, float y, float x2, float y2, int topColor, int bottomColor) {
        beginRender();
        GL11.glShadeModel(7425);
        GL11.glBegin(7);
        // topColor goes on the two vertices at y2, and bottomColor on the two at y.
        GlColor.setColor(topColor);
        GL11.glVertex2f(x, y2);
        GL11.glVertex2f(x2, y2);
        GlColor.setColor(bottomColor);
        GL11.glVertex2f(x2, y);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
        GL11.glShadeModel(7424);
        endRender();
    }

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

        // Adding 1 to the far corner gives the line a thickness of one unit.
        drawRect(left, top, y + 1.0F, x2 + 1.0F, color);
    }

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

        drawRect(left, top, x + 1.0F, x2, color);
    }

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

        drawGradientRect(left, top, y + 1.0F, x2 + 1.0F, color, color2);
    }

    /**
     * Only emits the four corners. The caller must already have set the colour and render state.
     */
    public static void drawQuad(float x, float y, float x2, float y2) {
        GL11.glBegin(7);
        GL11.glVertex2f(x, y2);
        GL11.glVertex2f(x2, y2);
        GL11.glVertex2f(x2, y);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
    }

    /**
     * Connects three points as two joined segments. The line width set here stays in effect after
     * the method returns.
     */
    public static void drawPolyline(double x1, double y1, double x2, double y2, double x3, double y3, double width, Color color) {
        GL11.glEnable(3042);
        GL11.glDisable(3553);
        GL11.glEnable(2848);
        GL11.glBlendFunc(770, 771);
        GlColor.setColor(color);
        GL11.glLineWidth((float)width);
        GL11.glBegin(3);
        GL11.glVertex2d(x1, y1);
        GL11.glVertex2d(x2, y2);
        GL11.glVertex2d(x3, y3);
        GL11.glEnd();
        GL11.glDisable(2848);
        GL11.glEnable(3553);
        GL11.glDisable(3042);
    }

    public static void drawCircle(int midX, int midY, double radius, Color color) {
        GlColor.setColor(color);
        boolean flip = ScreenOrientation.isInverted();
        GLState.pushState();
        GLState.enableBlend();
        GL11.glDisable(3553);
        GLState.blendFunc(770, 771, 1, 0);
        // The alpha threshold is lowered while drawing the fan, and is set to 0.1 again
        // afterwards.
        GLState.alphaFunc(516, 0.001F);
        VertexTessellator vertexTessellator = VertexTessellator.getInstance();
        VertexBuffer vertexBuffer = vertexTessellator.getBuffer();

        double angle = 0.0D;

        // One triangle per degree, fanned out from the centre
        while (angle < 360.0D) {
            double radians = angle * 3.141592653589793D / 180.0D;
            // The previous degree supplies the triangle's other edge. At angle 0 that is -1°,
            // which closes the fan.
            double lastAngleRadians = (angle - 1.0D) * 3.141592653589793D / 180.0D;
            // The sine is negated because screen y grows downward, so increasing angles turn
            // counter-clockwise on screen.
            double[] positions = new double[]{Math.cos(radians) * radius, -Math.sin(radians) * radius, Math.cos(lastAngleRadians) * radius, -Math.sin(lastAngleRadians) * radius};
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
        GL11.glEnable(3553);
    }
}
