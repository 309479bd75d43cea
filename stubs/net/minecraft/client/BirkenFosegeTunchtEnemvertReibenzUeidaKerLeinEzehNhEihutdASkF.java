package net.minecraft.client;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;

/** Stand-in for the game's baked quad: vertex data (7 ints per vertex, texture u/v at 4 and 5), tint, face, sprite. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF {
    private final int[] data;
    private final int tint;
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE face;
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdi sprite;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF(int[] data, int tint, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE face, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdi sprite) {
        this.data = data;
        this.tint = tint;
        this.face = face;
        this.sprite = sprite;
    }

    public int[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return data;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
        return tint;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
        return face;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdi BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        return sprite;
    }
}
