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
    private static final String[] labels = {"Modules on", "Module values", "Settings", "Save"};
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
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(i, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 + 30 + 24 * i, label(i)));
        }
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) {
        if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm < 3) {
            parts[button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm] = !parts[button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm];
            button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = label(button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm);
            return;
        }
        PresetManager.create(nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), parts[0], parts[1], parts[2]);
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
    }

    /** A switch's label shows its part and whether it is on; the last button saves. */
    private String label(int id) {
        return id < parts.length ? labels[id] + ": " + (parts[id] ? "ON" : "OFF") : labels[id];
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int mouseX, int mouseY, float partialTicks) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
        nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
        super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) {
        nameField.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        if (keyCode == Keyboard.KEY_ESCAPE) {
            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
        }
    }
}
