/*
 * Draws the client's in-game overlay on top of the base HUD each frame and supplies its text from
 * a small encoded string table. The constructor builds a 600-entry colour gradient and the list of
 * selectable HUD styles. The per-frame method first lets the superclass draw, then steps a shared
 * rainbow colour and shows a centred message when there is no client state. If the HUD module is
 * enabled, it then draws the chosen style, the overlay renderer, armor and held item, and active
 * effects. Text comes from decryptString, which decodes entries filled in by the static
 * initializer and caches them; currentColor, lastText and the registry list are static and shared
 * with other classes.
 */
package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlu;

import org.lwjgl.opengl.GL11;

/**
 * Extends the base in-game HUD; the client instance given to the constructor goes straight to the
 * superclass.
 */
public class IngameHud extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1 {

    /**
     * Index into gradient of the colour published as currentColor. It moves in steps of 5 and
     * wraps to 0 past the last index, so with 600 entries it visits 0, 5, ..., 595 and takes 120
     * steps for a full cycle.
     */
    private int offset;
    /**
     * Gates how often offset advances; it is reset after each advance, so the step rate follows
     * the threshold given to hasPassed rather than the frame rate.
     */
    private Timer helper;
    /**
     * Six hundred colours built in the constructor: six runs of 100, each moving one channel
     * between 0 and 255 while the other two stay fixed.
     */
    private List gradient;
    /**
     * Selectable HUD styles, searched in list order by name every frame; the first
     * case-insensitive match is the one drawn.
     */
    private List entries;
    /**
     * Gradient colour shared with other classes. It is written only inside the timer branch of the
     * per-frame method, so it stays null until that branch first runs.
     */
    public static Color currentColor;
    /**
     * Static list created empty in the static initializer and returned by getRegistry; nothing in
     * this class adds to it.
     */
    private static List registry;
    /**
     * Draws the extra overlay layer, called between a matrix push and pop each frame when that
     * part is enabled.
     */
    public final OverlayRenderer renderer;
    /**
     * Static text slot with a plain getter and setter; the static initializer sets it to null.
     */
    private static String lastText;
    /**
     * Encoded table filled by the static initializer; decryptString reads entry N after mapping
     * its id argument to N.
     */
    private static final String[] encodedStrings;
    /**
     * Cache parallel to encodedStrings, also of length 6. An entry stays null until decryptString
     * first decodes that index, and then it holds the interned result.
     */
    private static final String[] decodedStrings;

    /**
     * Builds the gradient and the style list once; the superclass constructor runs first with the
     * client instance, before any field here is set.
     */
    public IngameHud(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC minecraft)
    {
        super(minecraft);
        offset = 0;
        helper = new Timer();
        gradient = new ArrayList();
        entries = new ArrayList();
        renderer = new OverlayRenderer();
        // Rainbow colour cycle: green, yellow, red, magenta, blue, cyan and back to green
        for (int i = 0; i < 100; i += 1) {
            // Rising run: i from 0 to 99 gives red 0, 2, 5, ... up to 99 * 255 / 100 = 252 while
            // green stays at 255, so integer division never quite reaches 255 on a rising run.
            gradient.add(new Color(i * 255 / 100, 255, 0));
        }

        // Falling runs count i from 100 down to 1, so they start at the full 255 and end at 1 *
        // 255 / 100 = 2, never reaching 0.
        for (int i = 100; i > 0; i -= 1) {
            gradient.add(new Color(255, i * 255 / 100, 0));
        }

        // From here the fixed channel changes with each run: red stays at 255 while blue rises,
        // then red falls with blue at 255, and so on, so every pair of neighbouring runs shares a
        // channel at its maximum.
        for (int i = 0; i < 100; i += 1) {
            gradient.add(new Color(255, 0, i * 255 / 100));
        }

        for (int i = 100; i > 0; i -= 1) {
            gradient.add(new Color(i * 255 / 100, 0, 255));
        }

        for (int i = 0; i < 100; i += 1) {
            gradient.add(new Color(0, i * 255 / 100, 255));
        }

        for (int i = 100; i > 0; i -= 1) {
            gradient.add(new Color(0, 255, i * 255 / 100));
        }

        // Order only matters if two styles share a name, because the per-frame search stops at the
        // first match.
        entries.add(new BasicHudStyle());
        entries.add(new ExtendedHudStyle());
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float partialTicks)
    {
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(partialTicks);
        // Colour step: once the timer threshold has passed, offset grows by 5 and wraps. For
        // example, 595 + 5 = 600 is above 599, so offset becomes 0 and the cycle restarts at the
        // first gradient entry.
        if (helper.hasPassed(1D)) {
            offset += 5;
            // The test uses size - 1, so offset may equal the last index but never goes beyond it.
            if (offset > gradient.size() - 1) {
                offset = 0;
            }

            helper.reset();
            currentColor = (Color)gradient.get(offset);
        }

        // This block sits before the HUD module check, so the message shows even with the module
        // off. It is centred by taking half the screen width minus half the text's pixel width.
        if (ClientState.getCurrent() == null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf resolution = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(Wrapper.mc);
            // Example with integer widths: a screen 427 wide gives 427 / 2 = 213, and text 60
            // pixels wide shifts it left by 30, so cx is 183.
            float cx = resolution.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() / 2 - Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(decryptString(519, -19907)) / 2;
            // A translucent black box starts 2 pixels left of the text and at y 38, 2 above the
            // text's 40. It is sized from the text width plus 2 and a font-renderer value plus 2,
            // so the message stays readable over any background.
            RenderUtils.drawRect(cx - 2F, 38F, Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(decryptString(519, -19907)) + 2.0F, Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 + 2, (new Color(0, 0, 0, 160)).getRGB());
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(decryptString(519, -19907), cx, 40F, (new Color(16711424)).getRGB());
        }
        // Everything after this needs the HUD module enabled; the message above has already been
        // drawn either way.
        if (!Modules.hud.isEnabled()) return;
        // When this flag on a client field is set, all remaining HUD parts are skipped for the
        // frame.
        if (Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac)
        {
            return;
        }
        // Selected style name from the settings; matching ignores case, so a setting that differs
        // only in letter case still finds its style.
        String name = HudSettings.style.getValue();
        // Only the first style whose name matches the selected one is drawn
        for (Iterator iterator = entries.iterator(); iterator.hasNext();) {
            HudStyle style = (HudStyle)iterator.next();
            if (style.getName().equalsIgnoreCase(name))
            {
                // The primary part is left out while the open screen is a ClientGuiScreen, but the
                // secondary part below still draws in that case.
                if (HudSettings.drawPrimary.getValue().booleanValue() && !(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap instanceof ClientGuiScreen))
                {
                    style.drawPrimary();
                }
                if (HudSettings.drawSecondary.getValue().booleanValue())
                {
                    style.drawSecondary();
                }
                // Stopping here means at most one style draws per frame, even when two styles
                // share a name.
                break;
            }
        }

        // Also hidden under a ClientGuiScreen. The push and pop keep any matrix changes made
        // inside render from carrying over to the armor and effect drawing that follows.
        if (HudSettings.drawOverlay.getValue().booleanValue() && !(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap instanceof ClientGuiScreen))
        {
            GL11.glPushMatrix();
            renderer.render();
            GL11.glPopMatrix();
        }
        if (HudSettings.drawArmor.getValue().booleanValue())
        {
            // Items start 7 pixels right of centre and 55 above the bottom edge, and each step
            // moves 17 to the right. For example, a 427 by 240 screen puts the four slots at x
            // 220, 237, 254 and 271 and the held item at 288, all at y 185.
            int itemX = ScreenUtil.getResolution().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() / 2 + 7;
            int itemY = ScreenUtil.getResolution().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() - 55;
            // Armor slots from helmet down, then the held item
            for (int i = 3; i >= 0; i--) {
                // Each slot's stack goes through drawItem, which ignores null, so an empty slot
                // leaves a 17-pixel gap instead of shifting later items left.
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_3(i);
                drawItem(stack, itemX, itemY);
                itemX += 17;
            }

            // Drawn after the loop, so it sits one step past the last armor slot.
            drawItem(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASO_3(), itemX, itemY);
        }
        if (HudSettings.drawEffects.getValue().booleanValue())
        {
            // Effect lines start 97 pixels right of centre. The first line's top sits one text
            // height plus 2 above the bottom edge, using the main font's height for a table
            // string.
            int textX = ScreenUtil.getResolution().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() / 2 + 97;
            int textY = ScreenUtil.getResolution().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() - (int)Fonts.main.getStringHeight(decryptString(518, -3809)) - 2;
            Collection effects = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai_3();
            // With no active effects, nothing further is drawn for this part.
            if (!effects.isEmpty())
            {
                for (Iterator potions = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai_3().iterator(); potions.hasNext();)
                {
                    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux effect = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux)potions.next();
                    // The effect's id indexes a static potion array. That entry supplies the text
                    // passed to the translation call with no arguments, and the colour used to
                    // draw the line.
                    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI potion = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf[effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf()];
                    String effectName = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeW.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(potion.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl(), new Object[0]);
                    // Level suffix by amplifier: 0 adds nothing, 1 to 3 add a space and a
                    // translated table entry, and any other value adds a space and the raw number.
                    // For example, an amplifier of 4 gives " 4" and -1 gives " -1".
                    String levelText = "";
                    if (effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() == 0)
                    {
                        levelText = "";
                    }
                    else if (effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() == 1)
                    {
                        levelText = (new StringBuilder()).append(levelText).append(" ").append(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeW.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(decryptString(514, 4996), new Object[0])).toString();
                    }
                    else if (effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() == 2)
                    {
                        levelText = (new StringBuilder()).append(levelText).append(" ").append(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeW.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(decryptString(515, -16231), new Object[0])).toString();
                    }
                    else if (effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() == 3)
                    {
                        levelText = (new StringBuilder()).append(levelText).append(" ").append(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeW.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(decryptString(513, 14042), new Object[0])).toString();
                    }
                    else
                    {
                        levelText = (new StringBuilder()).append(levelText).append(" ").append(effect.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd()).toString();
                    }
                    // Line layout: the effect name, a white colour code, the level suffix, a gray
                    // colour code, a table string, and then text that a static potion helper
                    // builds from the effect.
                    String text = (new StringBuilder()).append(effectName).append(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.WHITE).append(levelText).append(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY).append(decryptString(512, -21605)).append(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(effect)).toString();
                    Fonts.main.drawString(text, textX, textY, potion.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk());
                    // Moves up by the drawn line's height plus 2, so later effects stack above
                    // earlier ones. The float result is truncated to int, e.g. 230 - (9.5 + 2) =
                    // 218.5 becomes 218.
                    textY = (int)(textY - (Fonts.main.getStringHeight(text) + 2.0F));
                }

            }
        }
    }

    /**
     * Draws one stack at x, y between render-state calls placed before and after it. A null stack
     * returns before any state call, so there is nothing to undo.
     */
    private void drawItem(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, int x, int y)
    {
        if (stack == null) return;
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlu.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        // Item drawn first, then a second call with the same stack and position that also takes
        // the object used above to measure and draw text.
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(stack, x, y);
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, stack, x, y);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlu.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    }

    /**
     * Static accessor for the shared list made in the static initializer; callers get the list
     * itself, so a change made by one caller is seen by every other.
     */
    public static List getRegistry()
    {
        return registry;
    }

    /**
     * Overwrites the shared text slot; null is accepted, as the static initializer shows.
     */
    public static void setLastText(String str)
    {
        lastText = str;
    }

    public static String getLastText() {
        return lastText;
    }

    // Decodes one entry of the encrypted string table and caches the result
    private static String decryptString(int id, int key) {
        // The id is XORed with 515 and masked to 16 bits to give the table index, e.g. 519 ^ 515 =
        // 4 and 512 ^ 515 = 3; the six ids used in this class map to 0 through 5. Any other id
        // indexes outside the 6-entry arrays and throws ArrayIndexOutOfBoundsException.
        id = id ^ 515;
        id = id & 65535;

        // A missing entry yields an empty string and is not cached, so the same check repeats on
        // every call for that index.
        if (IngameHud.encodedStrings[id] == null) {
            return "";
        }
        // Decoding happens once per index; later calls skip straight to returning the cached
        // string.
        if (IngameHud.decodedStrings[id] == null) {
            char[] encoded = IngameHud.encodedStrings[id].toCharArray();

            int base;
            // The low 8 bits of the first encoded char choose a base value from a fixed table of
            // 256 outcomes, with 255 falling to the default. The base is then subtracted from both
            // key bytes.
            switch (encoded[0] & 255) {
                case 0:
                    base = 24;
                    break;
                case 1:
                    base = 0;
                    break;
                case 2:
                    base = 97;
                    break;
                case 3:
                    base = 59;
                    break;
                case 4:
                    base = 192;
                    break;
                case 5:
                    base = 216;
                    break;
                case 6:
                    base = 27;
                    break;
                case 7:
                    base = 213;
                    break;
                case 8:
                    base = 74;
                    break;
                case 9:
                    base = 69;
                    break;
                case 10:
                    base = 212;
                    break;
                case 11:
                    base = 222;
                    break;
                case 12:
                    base = 83;
                    break;
                case 13:
                    base = 162;
                    break;
                case 14:
                    base = 164;
                    break;
                case 15:
                    base = 93;
                    break;
                case 16:
                    base = 237;
                    break;
                case 17:
                    base = 45;
                    break;
                case 18:
                    base = 98;
                    break;
                case 19:
                    base = 184;
                    break;
                case 20:
                    base = 103;
                    break;
                case 21:
                    base = 130;
                    break;
                case 22:
                    base = 30;
                    break;
                case 23:
                    base = 11;
                    break;
                case 24:
                    base = 38;
                    break;
                case 25:
                    base = 79;
                    break;
                case 26:
                    base = 199;
                    break;
                case 27:
                    base = 205;
                    break;
                case 28:
                    base = 87;
                    break;
                case 29:
                    base = 32;
                    break;
                case 30:
                    base = 16;
                    break;
                case 31:
                    base = 208;
                    break;
                case 32:
                    base = 203;
                    break;
                case 33:
                    base = 57;
                    break;
                case 34:
                    base = 40;
                    break;
                case 35:
                    base = 58;
                    break;
                case 36:
                    base = 245;
                    break;
                case 37:
                    base = 227;
                    break;
                case 38:
                    base = 52;
                    break;
                case 39:
                    base = 31;
                    break;
                case 40:
                    base = 71;
                    break;
                case 41:
                    base = 14;
                    break;
                case 42:
                    base = 218;
                    break;
                case 43:
                    base = 166;
                    break;
                case 44:
                    base = 3;
                    break;
                case 45:
                    base = 117;
                    break;
                case 46:
                    base = 41;
                    break;
                case 47:
                    base = 94;
                    break;
                case 48:
                    base = 195;
                    break;
                case 49:
                    base = 61;
                    break;
                case 50:
                    base = 28;
                    break;
                case 51:
                    base = 9;
                    break;
                case 52:
                    base = 64;
                    break;
                case 53:
                    base = 161;
                    break;
                case 54:
                    base = 180;
                    break;
                case 55:
                    base = 160;
                    break;
                case 56:
                    base = 2;
                    break;
                case 57:
                    base = 18;
                    break;
                case 58:
                    base = 12;
                    break;
                case 59:
                    base = 68;
                    break;
                case 60:
                    base = 56;
                    break;
                case 61:
                    base = 84;
                    break;
                case 62:
                    base = 145;
                    break;
                case 63:
                    base = 126;
                    break;
                case 64:
                    base = 104;
                    break;
                case 65:
                    base = 131;
                    break;
                case 66:
                    base = 207;
                    break;
                case 67:
                    base = 215;
                    break;
                case 68:
                    base = 230;
                    break;
                case 69:
                    base = 220;
                    break;
                case 70:
                    base = 39;
                    break;
                case 71:
                    base = 138;
                    break;
                case 72:
                    base = 55;
                    break;
                case 73:
                    base = 121;
                    break;
                case 74:
                    base = 62;
                    break;
                case 75:
                    base = 67;
                    break;
                case 76:
                    base = 73;
                    break;
                case 77:
                    base = 182;
                    break;
                case 78:
                    base = 86;
                    break;
                case 79:
                    base = 211;
                    break;
                case 80:
                    base = 115;
                    break;
                case 81:
                    base = 204;
                    break;
                case 82:
                    base = 150;
                    break;
                case 83:
                    base = 122;
                    break;
                case 84:
                    base = 49;
                    break;
                case 85:
                    base = 127;
                    break;
                case 86:
                    base = 136;
                    break;
                case 87:
                    base = 89;
                    break;
                case 88:
                    base = 157;
                    break;
                case 89:
                    base = 17;
                    break;
                case 90:
                    base = 77;
                    break;
                case 91:
                    base = 246;
                    break;
                case 92:
                    base = 70;
                    break;
                case 93:
                    base = 140;
                    break;
                case 94:
                    base = 209;
                    break;
                case 95:
                    base = 210;
                    break;
                case 96:
                    base = 231;
                    break;
                case 97:
                    base = 99;
                    break;
                case 98:
                    base = 163;
                    break;
                case 99:
                    base = 10;
                    break;
                case 100:
                    base = 154;
                    break;
                case 101:
                    base = 167;
                    break;
                case 102:
                    base = 170;
                    break;
                case 103:
                    base = 224;
                    break;
                case 104:
                    base = 81;
                    break;
                case 105:
                    base = 46;
                    break;
                case 106:
                    base = 242;
                    break;
                case 107:
                    base = 29;
                    break;
                case 108:
                    base = 34;
                    break;
                case 109:
                    base = 96;
                    break;
                case 110:
                    base = 113;
                    break;
                case 111:
                    base = 152;
                    break;
                case 112:
                    base = 190;
                    break;
                case 113:
                    base = 221;
                    break;
                case 114:
                    base = 194;
                    break;
                case 115:
                    base = 15;
                    break;
                case 116:
                    base = 106;
                    break;
                case 117:
                    base = 169;
                    break;
                case 118:
                    base = 229;
                    break;
                case 119:
                    base = 225;
                    break;
                case 120:
                    base = 54;
                    break;
                case 121:
                    base = 50;
                    break;
                case 122:
                    base = 243;
                    break;
                case 123:
                    base = 147;
                    break;
                case 124:
                    base = 232;
                    break;
                case 125:
                    base = 111;
                    break;
                case 126:
                    base = 171;
                    break;
                case 127:
                    base = 119;
                    break;
                case 128:
                    base = 76;
                    break;
                case 129:
                    base = 7;
                    break;
                case 130:
                    base = 82;
                    break;
                case 131:
                    base = 214;
                    break;
                case 132:
                    base = 200;
                    break;
                case 133:
                    base = 236;
                    break;
                case 134:
                    base = 6;
                    break;
                case 135:
                    base = 238;
                    break;
                case 136:
                    base = 248;
                    break;
                case 137:
                    base = 234;
                    break;
                case 138:
                    base = 8;
                    break;
                case 139:
                    base = 186;
                    break;
                case 140:
                    base = 143;
                    break;
                case 141:
                    base = 247;
                    break;
                case 142:
                    base = 116;
                    break;
                case 143:
                    base = 183;
                    break;
                case 144:
                    base = 1;
                    break;
                case 145:
                    base = 137;
                    break;
                case 146:
                    base = 60;
                    break;
                case 147:
                    base = 43;
                    break;
                case 148:
                    base = 95;
                    break;
                case 149:
                    base = 149;
                    break;
                case 150:
                    base = 206;
                    break;
                case 151:
                    base = 156;
                    break;
                case 152:
                    base = 172;
                    break;
                case 153:
                    base = 235;
                    break;
                case 154:
                    base = 239;
                    break;
                case 155:
                    base = 153;
                    break;
                case 156:
                    base = 108;
                    break;
                case 157:
                    base = 37;
                    break;
                case 158:
                    base = 148;
                    break;
                case 159:
                    base = 226;
                    break;
                case 160:
                    base = 201;
                    break;
                case 161:
                    base = 78;
                    break;
                case 162:
                    base = 132;
                    break;
                case 163:
                    base = 51;
                    break;
                case 164:
                    base = 173;
                    break;
                case 165:
                    base = 223;
                    break;
                case 166:
                    base = 179;
                    break;
                case 167:
                    base = 80;
                    break;
                case 168:
                    base = 196;
                    break;
                case 169:
                    base = 53;
                    break;
                case 170:
                    base = 219;
                    break;
                case 171:
                    base = 129;
                    break;
                case 172:
                    base = 198;
                    break;
                case 173:
                    base = 252;
                    break;
                case 174:
                    base = 66;
                    break;
                case 175:
                    base = 118;
                    break;
                case 176:
                    base = 189;
                    break;
                case 177:
                    base = 155;
                    break;
                case 178:
                    base = 42;
                    break;
                case 179:
                    base = 26;
                    break;
                case 180:
                    base = 255;
                    break;
                case 181:
                    base = 19;
                    break;
                case 182:
                    base = 109;
                    break;
                case 183:
                    base = 88;
                    break;
                case 184:
                    base = 72;
                    break;
                case 185:
                    base = 33;
                    break;
                case 186:
                    base = 4;
                    break;
                case 187:
                    base = 22;
                    break;
                case 188:
                    base = 35;
                    break;
                case 189:
                    base = 21;
                    break;
                case 190:
                    base = 92;
                    break;
                case 191:
                    base = 185;
                    break;
                case 192:
                    base = 63;
                    break;
                case 193:
                    base = 91;
                    break;
                case 194:
                    base = 178;
                    break;
                case 195:
                    base = 13;
                    break;
                case 196:
                    base = 139;
                    break;
                case 197:
                    base = 134;
                    break;
                case 198:
                    base = 217;
                    break;
                case 199:
                    base = 151;
                    break;
                case 200:
                    base = 249;
                    break;
                case 201:
                    base = 144;
                    break;
                case 202:
                    base = 202;
                    break;
                case 203:
                    base = 5;
                    break;
                case 204:
                    base = 146;
                    break;
                case 205:
                    base = 187;
                    break;
                case 206:
                    base = 36;
                    break;
                case 207:
                    base = 123;
                    break;
                case 208:
                    base = 250;
                    break;
                case 209:
                    base = 44;
                    break;
                case 210:
                    base = 100;
                    break;
                case 211:
                    base = 101;
                    break;
                case 212:
                    base = 175;
                    break;
                case 213:
                    base = 233;
                    break;
                case 214:
                    base = 75;
                    break;
                case 215:
                    base = 141;
                    break;
                case 216:
                    base = 142;
                    break;
                case 217:
                    base = 253;
                    break;
                case 218:
                    base = 25;
                    break;
                case 219:
                    base = 181;
                    break;
                case 220:
                    base = 20;
                    break;
                case 221:
                    base = 165;
                    break;
                case 222:
                    base = 128;
                    break;
                case 223:
                    base = 177;
                    break;
                case 224:
                    base = 65;
                    break;
                case 225:
                    base = 251;
                    break;
                case 226:
                    base = 125;
                    break;
                case 227:
                    base = 241;
                    break;
                case 228:
                    base = 197;
                    break;
                case 229:
                    base = 85;
                    break;
                case 230:
                    base = 110;
                    break;
                case 231:
                    base = 174;
                    break;
                case 232:
                    base = 193;
                    break;
                case 233:
                    base = 102;
                    break;
                case 234:
                    base = 240;
                    break;
                case 235:
                    base = 23;
                    break;
                case 236:
                    base = 90;
                    break;
                case 237:
                    base = 254;
                    break;
                case 238:
                    base = 133;
                    break;
                case 239:
                    base = 114;
                    break;
                case 240:
                    base = 158;
                    break;
                case 241:
                    base = 176;
                    break;
                case 242:
                    base = 107;
                    break;
                case 243:
                    base = 48;
                    break;
                case 244:
                    base = 112;
                    break;
                case 245:
                    base = 244;
                    break;
                case 246:
                    base = 188;
                    break;
                case 247:
                    base = 135;
                    break;
                case 248:
                    base = 228;
                    break;
                case 249:
                    base = 191;
                    break;
                case 250:
                    base = 105;
                    break;
                case 251:
                    base = 120;
                    break;
                case 252:
                    base = 47;
                    break;
                case 253:
                    base = 168;
                    break;
                case 254:
                    base = 124;
                    break;
                default:
                    base = 159;
            }

            // key1 is the key's low byte minus base, wrapped into 0..255. For example, key -19907
            // has the 16-bit pattern 45629, whose low byte is 61, so with a base of 97 key1 = 61 -
            // 97 + 256 = 220.
            int key1 = (key & 255) - base;
            if (key1 < 0) {
                key1 += 256;
            }

            // key2 uses bits 8 to 15 instead: for the same key, 45629 >>> 8 = 178, and 178 - 97 =
            // 81 needs no wrap.
            int key2 = (key & '\uffff') >>> 8;
            key2 -= base;
            if (key2 < 0) {
                key2 += 256;
            }

            // Even positions use key1 and odd positions key2, so two independent key streams
            // interleave; the first char, which chose the base, is decoded as well.
            for (int i = 0; i < encoded.length; ++i) {
                if (i % 2 == 0) {
                    encoded[i] = (char)(encoded[i] ^ key1);
                    // After each char, the key is rotated right by 3 within 8 bits, XORed with the
                    // char just decoded, and masked to a byte; e.g. 220 rotates to 155 before the
                    // XOR. Each step depends on the previous result, so chars must be processed
                    // strictly in order.
                    key1 = (key1 >>> 3 | key1 << 5) ^ encoded[i];
                    key1 &= 255;
                } else {
                    encoded[i] = (char)(encoded[i] ^ key2);
                    key2 = (key2 >>> 3 | key2 << 5) ^ encoded[i];
                    key2 &= 255;
                }
            }

            // Interning makes every later result for this index the same shared String instance.
            IngameHud.decodedStrings[id] = (new String(encoded)).intern();
        }

        return IngameHud.decodedStrings[id];
    }

    // Unpacks the encrypted string table, read from two data blocks in length-prefixed parts
    static {
        // Six slots, matching decodedStrings; data holding more than six parts would overflow this
        // array at the store below.
        String[] strings = new String[6];
        int count = 0;
        String data = "";
        int dataLength = "".length();
        // Length of the first part. Each later length is read from the char just before its part,
        // so a block alternates a length char with that many encoded chars.
        char partLength = '\u0013';
        // Starts at -1 so the increment at the top of each pass lands on the first char of the
        // part; after a length char has been read, the same increment steps just past it.
        int position = -1;
        // Clears the shared lastText during class setup.
        setLastText(null);
        // XOR key for the first block; the second block switches to 93.
        int key = 61;
        boolean secondPart = false;
        // Each pass decodes one part, then either continues in the current block, switches to the
        // second block, or ends after the second block.
        while (true) {
            if (data.isEmpty()) {
                break;
            }
            position++;
            char[] chars = data.substring(position, position + partLength).toCharArray();
            int index = 0;
            do {
                int mask;
                // Each char is XORed with key ^ mask, where the mask cycles through seven values
                // by position within the part, so index 7 reuses the mask of index 0.
                switch (index % 7) {
                    case 0:
                        mask = 111;
                        break;
                    case 1:
                        mask = 67;
                        break;
                    case 2:
                        mask = 58;
                        break;
                    case 3:
                        mask = 106;
                        break;
                    case 4:
                        mask = 66;
                        break;
                    case 5:
                        mask = 4;
                        break;
                    default:
                        mask = 109;
                        break;
                }
                chars[index] = (char)(chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);

            // count only grows, so parts fill the table in the order they appear: first block,
            // then second.
            strings[count++] = new String(chars).intern();
            // If the block has more data, the char at the new position is the next part's length.
            if ((position += partLength) < dataLength) {
                partLength = data.charAt(position);
                continue;
            }
            // The second block is finished, so decoding stops here.
            if (secondPart) {
                break;
            }
            // Switches to the second block with its own first length and key, resets position, and
            // marks this block as the last.
            data = "";
            dataLength = "".length();
            partLength = '@';
            position = -1;
            key = 93;
            secondPart = true;
        }
        // The fields are assigned only after the loop, so decryptString always sees the finished
        // table; slots never filled stay null and decode to an empty string.
        encodedStrings = strings;
        // Cache starts with every entry null and is filled lazily by decryptString.
        decodedStrings = new String[6];
        registry = new ArrayList();
    }
}
