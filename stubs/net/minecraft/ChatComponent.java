package net.minecraft;

/** Stand-in for the game's chat text: its formatted text. */
public class ChatComponent {
    private final String text;

    public ChatComponent(String text) {
        this.text = text;
    }

    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return text;
    }
}
