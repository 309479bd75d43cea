package net.minecraft.client;

/** Stand-in for the game's screen base. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    public int width = 854;
    public int height = 480;

    public void initGui() {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    /** Hands the screen the mouse's events (the wheel). */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj() throws java.io.IOException {
    }
}
