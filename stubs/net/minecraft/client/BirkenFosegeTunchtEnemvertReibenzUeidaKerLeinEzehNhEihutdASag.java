package net.minecraft.client;

import java.awt.image.BufferedImage;

/** Stand-in for the game's texture made from an image. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq {
    public final BufferedImage image;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag(BufferedImage image) {
        this.image = image;
    }
}
