package net.minecraft;

/** Stand-in for the game's resource location: a path; the same thing as ResourceLocation, which adds the namespace. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM extends ResourceLocation {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(String location) {
        super(location);
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(String namespace, String path) {
        super(namespace, path);
    }
    @Override
    public String toString() {
        return getPath();
    }
}
