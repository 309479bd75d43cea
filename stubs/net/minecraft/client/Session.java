package net.minecraft.client;

/** Stand-in for the game's session: the player's name, read as a field and as a method. */
public class Session {
    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = "Player";

    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf;
    }
}
