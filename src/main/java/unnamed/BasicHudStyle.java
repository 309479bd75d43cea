package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw;

/** Primary view: the enabled modules, one per line at the top left; secondary: the player's position at the bottom left. */
public class BasicHudStyle implements HudStyle {
    public String getName() {
        return "";
    }

    protected int getColor() {
        return 0xFFFFFF;
    }

    public void drawPrimary() {
        float y = 2;
        for (Object module : Client.instance.getModuleManager().getModules()) {
            if (((Module) module).isEnabled()) {
                Fonts.main.drawString(((Module) module).getName(), 2, y, getColor());
                y += Fonts.main.getFontHeight() + 1;
            }
        }
    }

    public void drawSecondary() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player = Wrapper.getPlayer();
        String position = String.format("%.1f %.1f %.1f", player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
        Fonts.main.drawString(position, 2, ScreenUtil.getResolution().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() - Fonts.main.getFontHeight() - 2, getColor());
    }
}
