package unnamed;

/** Pointer rules shared by the click GUI's elements. */
public class Hover {
    /** Set while elements leave room at their right edge for a scroll bar. */
    public static boolean enabled;

    /** False over a panel's scroll bar, which takes the pointer there. */
    public static boolean check(int mouseX, int mouseY) {
        for (Panel panel : Client.instance.getClickGui().panels) {
            if (panel.isScrollHovered(mouseX, mouseY)) {
                return false;
            }
        }
        return true;
    }

    /** Lays the panels out again after a row opened or closed. */
    public static void refresh() {
        for (Panel panel : Client.instance.getClickGui().panels) {
            panel.updateLayout();
        }
    }
}
