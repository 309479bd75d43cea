package net.minecraft;

/** Stand-in for the game's potion types: their ids. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI(1);
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI(2);
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs;
    /** A table by id, each with a name key and a colour. */
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI[] BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI[32];
    private String name;
    private int color;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI(int id) {
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs = id;
    }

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
