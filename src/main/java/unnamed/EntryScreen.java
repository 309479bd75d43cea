package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import org.lwjgl.input.Keyboard;

/** The screen that makes a new preset; it returns to the screen it was opened from. */
public class EntryScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent;

    public EntryScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent) {
        this.parent = parent;
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
        }
    }
}
