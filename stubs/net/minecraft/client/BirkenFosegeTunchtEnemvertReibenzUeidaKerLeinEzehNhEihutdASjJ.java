package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's text field: a click inside focuses it, a focused field takes typed keys, and its drawn
 * text is recorded with the GL calls.
 */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ {
    private final int x, y, width, height;
    private String text = "";
    private int maxLength = 32;
    private boolean focused;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjJ(int id, FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh(int length) {
        maxLength = length;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(boolean focused) {
        this.focused = focused;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return text;
    }

    /** Backspace (14) deletes the last character, a printable character is added. */
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) {
        if (!focused) {
            return false;
        }
        if (keyCode == 14 && !text.isEmpty()) {
            text = text.substring(0, text.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(text + typedChar);
        }
        return true;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj() {
        GL11.record("drawTextBox", text);
    }
}
