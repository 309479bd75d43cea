package net.minecraft;

/** Stand-in for the game's resource location: a path. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM {
    public final String path;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
