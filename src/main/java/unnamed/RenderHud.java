/*
 * Draws a full-screen textured quad over the view on each render event, unless a client setting
 * turns it off. The quad is tinted by a percentage worked out from two player values: lower
 * percentages give a brighter tint, and above 50 all four channels are zero. Drawing state is
 * changed before the quad is drawn and changed back afterwards, so the order of those calls
 * matters. The module name is decoded once, in the static block, before the constructor passes it
 * to the base class.
 */
package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf;

import org.lwjgl.opengl.GL11;

public class RenderHud extends Module {

    /**
     * Set only by the static block and interned, so every instance shares one module name.
     */
    private static final String moduleName;

    static {
        // فك تشفير اسم الموديول بعملية XOR حسب موقع كل حرف
        char[] chars = "".toCharArray();
        int index = 0;
        // Each character is XORed with 93 ^ mask, and the mask repeats every seven positions. At
        // index 0 the mask is 50, so the key is 93 ^ 50 = 111. At index 8, 8 % 7 = 1 gives mask
        // 125, so the key is 93 ^ 125 = 32.
        while (index < chars.length) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 50;
                    break;
                case 1:
                    mask = 125;
                    break;
                case 2:
                    mask = 116;
                    break;
                case 3:
                    mask = 61;
                    break;
                case 4:
                    mask = 61;
                    break;
                case 5:
                    mask = 80;
                    break;
                default:
                    mask = 106;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (93 ^ mask));
            index++;
        }
        moduleName = new String(chars).intern();
    }

    /**
     * Registers in the Render category with the decoded name, false and no settings.
     */
    public RenderHud() {
        super(moduleName, Category.Render, false, new Setting[0]);
    }

    /**
     * The event itself is not used; every render event simply redraws the overlay.
     */
    @EventTarget
    private void onRender(RenderEvent event) {
        // رسم الطبقة فوق الشاشة
        drawRing();
    }

    /**
     * Each state change made before the quad is matched by a restoring call after the tessellator
     * draw, so later rendering starts from the usual state.
     */
    private void drawRing() {
        // When this settings flag is true, nothing is drawn and no state is touched.
        if(!Client.settings.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR) {

            // تجهيز حالة الرسم ودالة الدمج
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs();
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(false);
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(0, 769, 1, 0);

            // حساب النسبة المئوية
            int ozonePercantage = (int)(Wrapper.getPlayer().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() / Wrapper.getPlayer().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_4() * 100);

            // تحديد اللون حسب النسبة
            if(ozonePercantage <= 10) GL11.glColor4f(0.0f, 1.0f, 1.0f, 1.0f);
            else if(ozonePercantage <= 20) GL11.glColor4f(0.0f, 0.8f, 0.8f, 1.0f);
            else if(ozonePercantage <= 50) GL11.glColor4f(0.0f, 0.5f, 0.5f, 1.0f);
            else GL11.glColor4f(0.0f, 0.0f, 0.0f, 0.0f);

            // أبعاد الشاشة وربط الصورة
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf res = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH());
            // The texture is bound before the tessellator is fetched, so the quad below samples
            // the overlay image.
            Client.textureManager().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Textures.overlay);
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tess = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 bufferbuilder = tess.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();

            // رسم مربع يغطي الشاشة كاملة
            bufferbuilder.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(GL11.GL_QUADS, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa);
            // The four corners run from bottom-left to top-left at depth -90, with texture
            // coordinates 0 to 1. The whole texture therefore stretches across the scaled width
            // and height read from res.
            bufferbuilder.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(0.0D, res.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(), -90.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            bufferbuilder.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(res.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(), res.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(), -90.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            bufferbuilder.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(res.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(), 0.0D, -90.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            bufferbuilder.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(0.0D, 0.0D, -90.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            // Submits the buffered quad; the restoring calls must come after this, not before.
            tess.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();

            // إعادة حالة الرسم
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(true);
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASv();
            // Resetting to opaque white stops the tint chosen above from carrying into later GL
            // draws.
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 1.0f, 1.0f);
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(770, 771, 1, 0); // إعادة تحديد طريقة الدمج الافتراضية
        }
    }

}
