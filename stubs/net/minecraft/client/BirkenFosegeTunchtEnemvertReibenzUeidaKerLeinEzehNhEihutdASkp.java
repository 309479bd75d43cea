package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;

/** Stand-in for the game's tinted baked quad. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkp extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkp(int[] data, int tint, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE face, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdi sprite) {
        super(data, tint, face, sprite);
    }
}
