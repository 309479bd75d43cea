package net.minecraft;

import java.util.Map;

/** Stand-in for the game's enchantment helper: reads a stack's enchantments. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs {
    public static Map BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        return stack.enchantments;
    }

    public static int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int id, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        return stack.enchantments.getOrDefault(id, 0);
    }
}
