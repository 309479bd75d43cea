package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** Stand-in for the game's other-player entity: the skin of a player name; a rendered player's skin and whether it sneaks. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM skin = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("textures/entity/steve.png");
    public boolean sneaking;

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(String name) {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("skins/" + name);
    }

    public static ThreadDownloadImageData BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location, String name) {
        return new ThreadDownloadImageData();
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr_3() {
        return skin;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASN() {
        return sneaking;
    }
}
