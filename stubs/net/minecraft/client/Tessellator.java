package net.minecraft.client;

/** Stand-in for the game's tessellator under its readable name: the same thing as BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay. */
public class Tessellator extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay {
    public BufferBuilder getBuffer() {
        return buffer;
    }

    public void draw() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    }
}
