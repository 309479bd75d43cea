package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

/** Stand-in for the game's rendered player: its skin and whether it sneaks. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM skin = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("textures/entity/steve.png");
    public boolean sneaking;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr_3() {
        return skin;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASN() {
        return sneaking;
    }
}
