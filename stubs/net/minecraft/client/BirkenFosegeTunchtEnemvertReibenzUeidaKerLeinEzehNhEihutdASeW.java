package net.minecraft.client;

/** Stand-in for the game's translation table: no languages are loaded, so a key reads as itself. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeW {
    public static String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(String key, Object[] args) {
        return key;
    }
}
