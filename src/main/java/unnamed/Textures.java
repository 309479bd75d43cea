package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq;

/** The game textures the client's screens draw with. */
public class Textures {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM listBackground = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("textures/gui/options_background.png");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM overlayBackground = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("textures/gui/options_background.png");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM overlay = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM("overlay");

    /** Reads the image at the location into a texture registered under it; null when it cannot be read. */
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq load(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM location) {
        try {
            InputStream in = ClientHelper.openStream(location);
            if (in == null) {
                return null;
            }
            BufferedImage image = ImageIO.read(in);
            in.close();
            if (image == null) {
                return null;
            }
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag texture = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag(image);
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(location, texture);
            return texture;
        } catch (IOException e) {
            return null;
        }
    }
}
