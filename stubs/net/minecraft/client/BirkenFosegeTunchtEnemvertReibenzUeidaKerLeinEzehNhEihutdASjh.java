package net.minecraft.client;

/** Stand-in for the game's yes/no dialog: its yes (0) and no (1) buttons answer the callback that opened it. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    private final YesNoCallback callback;
    private final int id;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh(YesNoCallback callback, String title, String message, String yes, String no, int id) {
        this.callback = callback;
        this.id = id;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh(YesNoCallback callback, String question, String detail, int id) {
        this(callback, question, detail, "", "", id);
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 155, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 6 + 96, 150, 20, ""));
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 155 + 160, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 6 + 96, 150, 20, ""));
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) {
        callback.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 0, id);
    }
}
