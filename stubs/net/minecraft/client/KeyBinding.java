package net.minecraft.client;

/** Stand-in for the game's key binding: a key code and a pressed state. */
public class KeyBinding {
    private final int keyCode;
    public boolean pressed;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(boolean pressed) {
        this.pressed = pressed;
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = pressed;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() {
        return keyCode;
    }

    /** Pressed, as the game reads it. */
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa;
}
