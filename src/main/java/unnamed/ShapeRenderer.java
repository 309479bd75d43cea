/*
 * Supplies OpenGL immediate-mode helpers for drawing untextured translucent markers and for
 * choosing an integer colour per block. beginRender and endRender bracket the drawing: the first
 * switches on blending and line smoothing and switches off texturing and depth testing. The second
 * puts those switches into fixed states. drawShape emits one marker made of triangles between
 * them. getBlockColor maps a block's looked-up number to a colour through a switch, unless
 * ControlFlags says otherwise.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import org.lwjgl.opengl.GL11;

@Deprecated
public class ShapeRenderer {

	/**
	 * Call before drawShape; blending with source alpha and one-minus-source-alpha mixes
	 * translucent colours into the scene, and with depth testing off the shape is drawn even where
	 * other geometry is nearer.
	 */
	public static void beginRender() {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		// Passes the BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc field of
		// Wrapper.timer and 0 to the same Wrapper.mc method that drawShape also calls first.
		Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaJ.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, 0);
	}

	/**
	 * Sets fixed states rather than restoring earlier ones: afterwards texturing and depth testing
	 * are on and blending and line smoothing are off, whatever they were before beginRender.
	 */
	public static void endRender() {
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

	// Draws a diamond-shaped marker centred one unit above the given position, each face in both windings
	public void drawShape(final double x, final double y, final double z) {
		Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaJ.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, 0);
		// The shape spans from y to y + 2; for example drawShape(0, 64, 0) puts the apexes at y 66
		// and 64 and the four side corners at (±0.5, 65, 0) and (0, 65, ±0.5).
		final double centerY = y + 1.0;
		// These eight triangles cover the two quadrants between +x and +z and between −x and −z,
		// upper half then lower half.
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glEnd();
		// The remaining eight cover the other two quadrants, between −z and +x and between +z and
		// −x, in the same upper-then-lower order.
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glVertex3d(x, centerY + 1.0, z);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x + 0.5, centerY, z);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x, centerY, z - 0.5);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_TRIANGLES);
		GL11.glVertex3d(x - 0.5, centerY, z);
		GL11.glVertex3d(x, centerY - 1.0, z);
		GL11.glVertex3d(x, centerY, z + 0.5);
		GL11.glEnd();
	}

	// Maps a block to an ARGB colour by its block id
	public static int getBlockColor(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
		// When the flag is set, the switch is skipped and the looked-up number itself is returned,
		// so callers get that number rather than a colour; for example, an input that looks up to
		// 56 returns 56.
		boolean flag = ControlFlags.isSet();
		int toReturn;
		int index;
		try {
			index = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(block);
			if (flag) {
				toReturn = index;
			} else {
				// Numbers that share a case share a colour, for example 14 and 41 both give
				// -1711477173; any number not listed, such as 0 or 200, falls to the default
				// -1711276033.
				switch (index) {
				case 14:
				case 41:
					toReturn = -1711477173;
					break;
				case 15:
				case 42:
					toReturn = -1715420992;
					break;
				case 16:
				case 173:
					toReturn = -1724434633;
					break;
				case 21:
				case 22:
					toReturn = -1726527803;
					break;
				case 49:
					toReturn = -1724108714;
					break;
				case 52:
					toReturn = 805728308;
					break;
				case 54:
				case 146:
					toReturn = -1711292672;
					break;
				case 56:
				case 57:
				case 138:
					toReturn = -1721897739;
					break;
				case 61:
				case 62:
					toReturn = -1711395081;
					break;
				case 73:
				case 74:
				case 152:
					toReturn = -1711341568;
					break;
				case 89:
					toReturn = -1712594866;
					break;
				case 129:
				case 133:
					toReturn = -1726489246;
					break;
				case 130:
					toReturn = -1713438249;
					break;
				default:
					toReturn = -1711276033;
					break;
				}
			}
			if (!flag && toReturn == 0) {
				toReturn = 806752583;
			}
		} catch (RuntimeException e) {
			// Rethrows the same RuntimeException, so the caller sees the original type and stack
			// trace.
			throw rethrow(e);
		}
		return toReturn;
	}

	/**
	 * Returns its argument unchanged; getBlockColor throws the result.
	 */
	private static RuntimeException rethrow(RuntimeException e) {
		return e;
	}
}
