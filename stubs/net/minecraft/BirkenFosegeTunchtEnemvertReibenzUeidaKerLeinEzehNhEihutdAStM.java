package net.minecraft;

/** Stand-in for the game's resource location under its obfuscated name: the same thing as ResourceLocation. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM extends ResourceLocation {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(String location) {
        super(location);
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(String namespace, String path) {
        super(namespace, path);
    }
}
