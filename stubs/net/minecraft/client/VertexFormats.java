package net.minecraft.client;

/** Stand-in for the game's vertex formats under their readable names. */
public class VertexFormats {
    public static final VertexFormats POSITION = new VertexFormats();
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl POSITION_TEX = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa;
}
