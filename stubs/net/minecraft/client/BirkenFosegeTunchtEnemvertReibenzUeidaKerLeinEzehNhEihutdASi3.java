package net.minecraft.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Mouse;

/** Stand-in for the game's screen base. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 implements YesNoCallback {
    public int width = 854;
    public int height = 480;

    public void initGui() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.clear();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    }

    public void keyTyped(char typedChar, int keyCode) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        try {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(typedChar, keyCode);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // As in the game: the screen ticks, the pointer moves there (a frame), the button goes down (the
        // screen's click and a frame) and up again (a frame).
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        frame(mouseX, mouseY);
        Mouse.setButtonDown(mouseButton, true);
        try {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(mouseX, mouseY, mouseButton);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        frame(mouseX, mouseY);
        Mouse.setButtonDown(mouseButton, false);
        frame(mouseX, mouseY);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mouseX, mouseY, partialTicks);
    }

    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt = 854;
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl = 480;
    public final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim> BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2 = new ArrayList<>();
    public final FontRenderer BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax;

    private void frame(int mouseX, int mouseY) {
        Mouse.x = mouseX;
        Mouse.y = mouseY;
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap != null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.drawScreen(mouseX, mouseY, 1.0F);
        }
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int mouseX, int mouseY, float partialTicks) {
    }

    /** A click on an enabled button calls actionPerformed. */
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (int i = 0; mouseButton == 0 && i < BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.size(); i++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(i);
            if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 && mouseX >= button.xPosition && mouseY >= button.yPosition && mouseX < button.xPosition + button.width && mouseY < button.yPosition + button.height) {
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(button);
            }
        }
    }

    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) throws IOException {
    }

    /** Escape closes the screen. */
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3) null);
        }
    }

    /** The answer of a yes/no dialog this screen opened. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(boolean result, int id) {
    }

    /** Hands the screen the mouse's events (the wheel). */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj() throws IOException {
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() {
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(FontRenderer font, String text, int x, int y, int color) {
        font.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(text, x, y, color);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(FontRenderer font, String text, int x, int y, int color) {
        font.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(text, x, y, color);
    }
}
