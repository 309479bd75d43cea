package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ;
import org.lwjgl.input.Keyboard;

/**
 * The screen that makes a new preset: a name, three switches for the parts it keeps (the modules that are on,
 * the modules' values, the settings) and a button that saves it; it returns to the screen it was opened from,
 * Escape without saving.
 */
public class EntryScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent;
    private final boolean[] parts = new boolean[3];
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ nameField;

    public EntryScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent) {
        this.parent = parent;
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        nameField = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4, 200, 20);
        nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(true);
        for (int i = 0; i < 4; i++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(i, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 + 30 + 24 * i, ""));
        }
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) {
        if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm < 3) {
            parts[button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm] = !parts[button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm];
            return;
        }
        PresetManager.create(nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), parts[0], parts[1], parts[2]);
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) {
        nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        if (keyCode == Keyboard.KEY_ESCAPE) {
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
        }
    }
}
