package net.minecraft.client;

/** Stand-in for the game's texture object: its GL texture id. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq {
    private static int nextId;
    private final int id = ++nextId;

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return id;
    }
}
