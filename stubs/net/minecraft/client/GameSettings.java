package net.minecraft.client;

/** Stand-in for the game's settings: the movement key bindings (forward, back, left, right, jump). */
public class GameSettings extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgD {
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh = new KeyBinding(17);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx_2 = new KeyBinding(31);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbb = new KeyBinding(30);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb5 = new KeyBinding(32);
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbS = new KeyBinding(57);
    public int viewDistance = 12;
    public boolean anaglyph;
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj;

    /** The use-item key (right mouse button). */
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASz = new KeyBinding(-99);

    /** The sneak key, the camera view (2 is the front view) and the cloud height. */
    public final KeyBinding BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASad = new KeyBinding(42);

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR;

    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan;
    /** The debug screen and its frame-time graph are shown. */
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac;
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC_2;
}
