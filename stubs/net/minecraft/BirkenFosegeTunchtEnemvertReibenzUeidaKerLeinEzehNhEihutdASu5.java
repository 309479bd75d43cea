package net.minecraft;

/** Stand-in for the game's server: its player list. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu5 {
    private final PlayerList players = new PlayerList();

    public PlayerList BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_3() {
        return players;
    }
}
