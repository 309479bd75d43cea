package net.minecraft.client;

/** Stand-in for the game's settings: the movement key bindings (forward, back, left, right, jump). */
public class GameSettings {
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh = new KeyBinding(17);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx_2 = new KeyBinding(31);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbb = new KeyBinding(30);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb5 = new KeyBinding(32);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbS = new KeyBinding(57);

    /** The debug screen and its frame-time graph are shown. */
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac;
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC_2;
}
