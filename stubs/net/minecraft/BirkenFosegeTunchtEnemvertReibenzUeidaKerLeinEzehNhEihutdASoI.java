package net.minecraft;

/** Stand-in for the game's potion types: a table by id, each with a name key and a colour. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI[32];
    private final String name;
    private final int color;

    static {
        for (int i = 0; i < BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf.length; i++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf[i] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI("potion." + i, 0x100000 * (i % 16) + 0x3F3F3F);
        }
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl() {
        return name;
    }

    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() {
        return color;
    }

    /** The remaining time as minutes:seconds. */
    public static String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux effect) {
        int seconds = effect.duration / 20;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
