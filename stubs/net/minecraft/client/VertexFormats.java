package net.minecraft.client;

/** Stand-in for the game's vertex formats under their readable name. */
public class VertexFormats {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl POSITION_TEX = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa;
}
