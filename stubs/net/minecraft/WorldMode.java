package net.minecraft;

/** Stand-in for the mode a world's data reports; the usual mode has the id 1. */
public class WorldMode {
    public int id = 1;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        return id;
    }
}
