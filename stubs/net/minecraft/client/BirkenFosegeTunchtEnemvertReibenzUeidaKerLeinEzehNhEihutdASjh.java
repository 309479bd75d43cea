package net.minecraft.client;

/** Stand-in for the game's yes/no dialog: its yes (0) and no (1) buttons answer the screen that opened it. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent;
    private final int id;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent, String title, String message, String yes, String no, int id) {
        this.parent = parent;
        this.id = id;
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 155, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 6 + 96, 150, 20, ""));
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 155 + 160, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 6 + 96, 150, 20, ""));
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) {
        parent.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 0, id);
    }
}
