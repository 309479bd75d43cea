package net.minecraft;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG;

/** Stand-in for a plain game entity made in a world. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStF extends Entity {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStF(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world) {
    }
}
