package net.minecraft;

/** Stand-in for the game's world provider: the dimension id (0 is the overworld). */
public class WorldProvider {
    public int dimension;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo() {
        return dimension;
    }
}
