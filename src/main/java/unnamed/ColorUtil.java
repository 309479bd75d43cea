/*
 * Converts between packed ARGB ints, java.awt.Color and 0–1 float channels, and sets the current
 * OpenGL color through GL11.glColor4f. The GL setters that return a value hand back the Color they
 * applied. Other helpers pack channels, cycle a hue over time, replace alpha and format colors as
 * six hex digits.
 */
package unnamed;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class ColorUtil {
    public int toArgb(int red, int green, int blue, int alpha) {
        // Channels are added after shifting, so each must be 0–255 or they spill into neighbours;
        // (255, 0, 0, 255) gives 0xFFFF0000.
        return (alpha << 24) + (red << 16) + (green << 8) + blue;
    }

    public Color rainbow(long offset, float brightness) {
        // Hue advances by one full cycle every five seconds of nanoTime; offset shifts the phase
        // in nanoseconds.
        float hue = (System.nanoTime() + offset) / 5000000000.0F;
        long color = Long.parseLong(Integer.toHexString(Color.HSBtoRGB(hue % 1.0F, 1.0F, 1.0F)), 16);
        Color c = new Color((int)color);
        // Brightness scales only red, green and blue and must stay within 0–1, since Color's float
        // constructor rejects components outside that range.
        return new Color((float)c.getRed() / 255.0F * brightness, (float)c.getGreen() / 255.0F * brightness, (float)c.getBlue() / 255.0F * brightness, (float)c.getAlpha() / 255.0F);
    }

    /**
     * The top byte of col is ignored; alpha comes only from the parameter.
     */
    public static Color setGlColor(int col, float alpha) {
        float r = (float)(col >> 16 & 255) / 255.0F;
        float g = (float)(col >> 8 & 255) / 255.0F;
        float b = (float)(col & 255) / 255.0F;
        GL11.glColor4f(r, g, b, alpha);
        return new Color(r, g, b, alpha);
    }

    public void setGlColor(Color c) {
        GL11.glColor4f((float)c.getRed() / 255.0F, (float)c.getGreen() / 255.0F, (float)c.getBlue() / 255.0F, (float)c.getAlpha() / 255.0F);
    }

    public Color setGlColorArgb(int argb) {
        float a = (float)(argb >> 24 & 255) / 256.0F;
        float r = (float)(argb >> 16 & 255) / 255.0F;
        float g = (float)(argb >> 8 & 255) / 255.0F;
        float b = (float)(argb & 255) / 255.0F;
        GL11.glColor4f(r, g, b, a);
        return new Color(r, g, b, a);
    }

    public Color glColorWithAlpha(float alpha, int r, int g, int b) {
        // The factor is about 1/255, so 255 maps to 1.0.
        float fr = 0.003921569F * (float)r;
        float fg = 0.003921569F * (float)g;
        float fb = 0.003921569F * (float)b;
        GL11.glColor4f(fr, fg, fb, alpha);
        return new Color(fr, fg, fb, alpha);
    }

    public static int withAlpha(int argb, double alpha) {
        Color origin = new Color(argb);
        float red = 0.003921569F * (float)origin.getRed();
        float green = 0.003921569F * (float)origin.getGreen();
        float blue = 0.003921569F * (float)origin.getBlue();
        // The original alpha is dropped; alpha must be within 0–1.
        return (new Color(red, green, blue, (float)alpha)).getRGB();
    }

    public static float[] toFloatArray(int argb) {
        // Output order is red, green, blue, alpha, unlike the ARGB input order.
        return new float[]{(float)(argb >> 16 & 255) / 255.0F, (float)(argb >> 8 & 255) / 255.0F, (float)(argb & 255) / 255.0F, (float)(argb >> 24 & 255) / 255.0F};
    }

    public static int[] emptyIntArray(int size) {
        return new int[0];
    }

    public static int parseRadix15(String argb) {
        try {
            return Integer.parseInt(argb, 15);
        } catch (NumberFormatException e) {
            // Any text that is not a base-15 number yields -1.
            return -1;
        }
    }

    public static String toHex(int argb) {
        return toHex(new Color(argb));
    }

    public static String toHex(Color color) {
        // The eight-digit hex form of the ARGB int loses its first two digits (alpha), so
        // 0xFF336699 becomes "336699".
        return String.format("%08x", color.getRGB()).substring(2);
    }
}
