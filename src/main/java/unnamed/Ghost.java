package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;

public class Ghost extends Module
{
    private boolean ghosting;

    public Ghost() {
        super(moduleName, Category.Misc, false, new Setting[0]);
    }

    private static final String moduleName = "".intern();

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        String[] strings = StringPool.strings();
        super.onDisable();
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_9();
        ghosting = false;

        if(strings != null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[4]);
        }
        return;
    }

    @EventTarget public void onTick(TickEvent e) {
        String[] strings = StringPool.strings();
        if (strings == null) {
            if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj == null) return;
            // When the player has died, restore it locally and close the death screen
            if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() != 0.0f) return;

            mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(20.0f);

            mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae = false;
            ghosting = true;
            mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3)null);
        }
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai,
                mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
    }

    @EventTarget public void onPacket(PacketEvent e) {
        String[] strings = StringPool.strings();
        boolean cancel = ghosting;
        if (strings == null) {
            if (!cancel) return;
            cancel = e.packet instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva;
        }
        if (!cancel) return;
        e.setCancelled(true);
    }
}
