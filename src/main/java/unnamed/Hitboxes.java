/*
 * Draws a fixed 0.4-block cube outline around entities on each 3D render event. onRender walks the
 * shared entity list and interpolates each entity's position between its previous and current
 * coordinates using the event's partial ticks. It subtracts the render manager's camera offset,
 * then runs the RenderUtils stencil steps (prepare, mask, invert, finish) with a draw between
 * each. A static initializer builds the module name by XOR before any constructor hands it to
 * Module.
 */
package unnamed;

import java.awt.Color;
import java.util.Iterator;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsz;

import org.lwjgl.opengl.GL11;

public class Hitboxes extends Module {

    /**
     * Set only by the static initializer below, which runs before any constructor, so super
     * receives the built value.
     */
    private static final String moduleName;

    /**
     * Returns its argument unchanged, so the catch below rethrows the very same exception and the
     * try block does not alter behaviour.
     */
    private static RuntimeException passThrough(RuntimeException exception) {
        return exception;
    }

    public Hitboxes() {
        super(moduleName, Category.Render, false, new Setting[0]);
    }

    @EventTarget
    public void onRender(Render3DEvent e) {
        // Read once per event. When zero, only the first entity in the list is drawn because the
        // loop breaks after it; otherwise any entity not of the ASsz type is skipped.
        int flag = BranchFlag.get();
        Iterator entities = EntityLists.getEntities().iterator();

        while(entities.hasNext()) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV entity = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV)entities.next();

            try {
                if (flag != 0) {
                    if (!(entity instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsz) && flag != 0) {
                        continue;
                    }
                }

                // interpolated position relative to the camera, box shifted to be centred on x and z
                double x = (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj - 0.2) + ((entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - 0.2) - (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj - 0.2)) * e.getPartialTicks() - Wrapper.getRenderManager().d();
                // Unlike x and z, y gets no 0.2 offset, so the box's base sits at the entity's
                // interpolated y; for example previous 64, current 65 and partial ticks 0.25 give
                // 64.25 minus the camera y.
                double y = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam) * e.getPartialTicks() - Wrapper.getRenderManager().c();
                double z = (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX - 0.2) + ((entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - 0.2) - (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX - 0.2)) * e.getPartialTicks() - Wrapper.getRenderManager().f();
                GL11.glPushMatrix();
                // Alpha zero keeps the early passes out of the visible colour while the stencil is
                // built up.
                GL11.glColor4d(1.0D, 1.0D, 1.0D, 0.0D);
                // the box is drawn once per pass, the last pass in the outline colour
                RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(x, y, z, x + 0.4D, y + 0.4D, z + 0.4D));
                RenderUtils.prepareStencil();
                RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(x, y, z, x + 0.4D, y + 0.4D, z + 0.4D));
                RenderUtils.maskStencil();
                RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(x, y, z, x + 0.4D, y + 0.4D, z + 0.4D));
                RenderUtils.invertStencil();
                // Color(int) takes the low 24 bits as RGB, and getRGB returns that value with full
                // alpha.
                RenderUtils.setColor(new Color(11404799).getRGB());
                RenderUtils.drawBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl(x, y, z, x + 0.4D, y + 0.4D, z + 0.4D));
                RenderUtils.finishOutline();
                // Restores opaque white so drawing after this module is not left transparent.
                GL11.glColor4d(1.0D, 1.0D, 1.0D, 1.0D);
                GL11.glPopMatrix();
                if (flag == 0) {
                    break;
                }
            } catch (RuntimeException exception) {
                throw passThrough(exception);
            }
        }

    }

    // decodes the module name
    static {
        char[] ca = "".toCharArray();
        int i = 0;
        boolean decodeFirst = ca.length == 1;

        // decodeFirst forces one pass when the array holds exactly one char; otherwise the loop
        // runs once per char.
        while(decodeFirst || ca.length > i) {
            decodeFirst = false;
            char ch = ca[i];
            int key;
            switch(i % 7) {
                case 0:
                    key = 110;
                    break;
                case 1:
                    key = 98;
                    break;
                case 2:
                    key = 103;
                    break;
                case 3:
                    key = 58;
                    break;
                case 4:
                    key = 116;
                    break;
                case 5:
                    key = 79;
                    break;
                default:
                    key = 46;
            }

            // Each char is XORed with 37 and with a key picked by index modulo 7, so the keys
            // repeat every seven chars.
            ca[i] = (char)(ch ^ 37 ^ key);
            ++i;
        }

        moduleName = new String(ca).intern();
    }
}
