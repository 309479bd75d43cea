/*
 * Shows a coloured number wherever a float read from a living entity changes between updates, then
 * animates and draws those numbers in the world. onEntityUpdate compares each entity's current
 * value with the one in previousValues, queues a FloatingText at the entity's mid height and
 * stores the new value. onTick ages the queued texts, and onRenderWorld draws each one still
 * queued every frame. onWorldUnload empties both collections so nothing carries into the next
 * world.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;

import org.lwjgl.opengl.GL11;

public class DamageIndicators extends Module {
    public DamageIndicators() {
        super(moduleName, Category.Render, false, new Setting[0]);
    }

    // Health seen at the previous update, per entity
    private HashMap previousValues = new HashMap();
    /**
     * Filled by onEntityUpdate, aged and pruned by onTick, read by onRenderWorld; raw type, so
     * each use casts to FloatingText.
     */
    private List floatingTexts = new ArrayList();

    private static final String moduleName = "";

    @EventTarget
    public void onWorldUnload(WorldEvent event) {
        floatingTexts.clear();
        previousValues.clear();
    }

    @EventTarget
    public void onTick(TickEvent event) {
        // Texts rise during their first ten ticks and expire after twenty
        floatingTexts.forEach((Consumer<FloatingText>) t -> {
            // Each rise step grows with age, so over ages 1 to 10 the text climbs 0.005 times 55,
            // which is 0.275.
            t.age++;
            if (t.age <= 10)
                t.location.setY(t.location.getY() + t.age * 0.005);
        });
        // Pruning runs after the increment, so a text goes on the tick its age first exceeds 20.
        floatingTexts.removeIf(t -> ((FloatingText) t).age > 20);
    }

    @EventTarget
    public void onEntityUpdate(LivingUpdateEvent event) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri living = event.getEntity();
        // The local player never gets texts.
        if (living == Wrapper.getPlayer())
            return;

        // On the first update the current value is stored, so the check below sees no change and
        // shows nothing.
        if (!previousValues.containsKey(living))
            previousValues.put(living, living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa());

        float previousHP = (float) previousValues.get(living);
        float currentHP = living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();

        if (previousHP == currentHP)
            return;

        // A positive diff means the value fell and gives a YELLOW text; a negative one gives GREEN
        // with the sign dropped, e.g. 20 to 14.5 gives yellow 5.5 and 10 to 12 gives green 2.
        float diff = previousHP - currentHP;
        String s = diff < 0 ? BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN + "" + Utils.round((previousHP - currentHP) * -1.0F, 1) : BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.YELLOW + "" + Utils.round(previousHP - currentHP, 1);

        Location pos = new Location(new HolderImpl(living), living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
        // Height is set halfway between the two values read through ASH().
        pos.setY(living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd + (living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe - living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd) / 2);
        // nextInt(5) yields 0 to 4, so each horizontal offset falls between -0.5 and -0.1 in steps
        // of 0.1.
        pos.setX(pos.getX() - 0.5 + new Random(System.currentTimeMillis()).nextInt(5) * 0.1);
        pos.setZ(pos.getZ() - 0.5 + new Random(System.currentTimeMillis() + 1).nextInt(5) * 0.1);

        floatingTexts.add(new FloatingText(pos, s));
        // Storing the current value makes the next update compare against it; without this every
        // later update would add another text.
        previousValues.remove(living);
        previousValues.put(living, living.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa());
    }

    @EventTarget
    public void onRenderWorld(Render3DEvent event) {
        for (Object text : floatingTexts) {
            FloatingText dt = (FloatingText) text;
            double x, y, z;
            float scale;

            // Taken relative to three render-manager values, so the translation below starts from
            // them, not the world origin.
            x = dt.location.getX() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd();
            y = dt.location.getY() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
            z = dt.location.getZ() - Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf();
            {
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf();
                // Balanced by the matching call with the opposite sign after drawing.
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0f, -1500000.0f);
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) x, (float) y, (float) z);
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(-Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, 0.0F, 1.0F, 0.0F);
                // This argument is -1 when the game-settings field equals 2, otherwise 1.
                scale = Wrapper.gameSettings.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR == 2 ? -1f : 1f;
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(Wrapper.getRenderManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl, scale, 0.0F, 0.0F);
                double matrixScale = 0.03;
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-matrixScale, -matrixScale, matrixScale);
                RenderUtils.disableLighting();
                RenderUtils.enableBlend();
                // Depth writes stay off while the text is drawn and are switched back on right
                // after.
                GL11.glDepthMask(false);
                {
                    // Shifted left by half the string width to centre it, and up by one less than
                    // h_2.
                    Wrapper.fontRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(dt.text, (float) -(Wrapper.fontRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(dt.text) / 2), (float) -(Wrapper.fontRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 - 1), 0);
                }
                // Resets colour to opaque white so later drawing is not tinted.
                GL11.glColor4f(1, 1, 1, 1);
                GL11.glDepthMask(true);
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0f, 1500000.0f);
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
                net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            }
        }
    }

}
