package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** Stand-in for the game's other-player entity: the skin of a player name. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn {
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(String name) {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("skins/" + name);
    }

    public static ThreadDownloadImageData BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location, String name) {
        return new ThreadDownloadImageData();
    }
}
