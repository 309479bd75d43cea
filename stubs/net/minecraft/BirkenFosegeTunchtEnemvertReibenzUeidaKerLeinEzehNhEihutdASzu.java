package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's item stack: its item (a block's stack holds a plain item) and its enchantments. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab item;
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
        this.item = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab();
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab item) {
        this.item = item;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() {
        return item;
    }

    /** Stack size. */
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 1;

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASE() {
        return !enchantments.isEmpty();
    }

    /** A copy of the stack. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu copy = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(item);
        copy.enchantments.putAll(enchantments);
        copy.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb;
        return copy;
    }
}
