package net.minecraft;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG;

/** Stand-in for a plain game entity made for a world. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrb extends Entity {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrb(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world) {
    }
}
