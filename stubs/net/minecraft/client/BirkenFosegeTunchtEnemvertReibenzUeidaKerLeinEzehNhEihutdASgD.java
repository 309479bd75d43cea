package net.minecraft.client;

/** Stand-in for a game class used as the client-side block access and as the settings base ColumnScanner reads (~af: clear water, guess). */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgD {
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaf;
}
