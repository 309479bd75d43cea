package net.minecraft.client;

/** Stand-in for the game's settings base: the option ColumnScanner reads (~af: clear water, guess). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgD {
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaf;
}
