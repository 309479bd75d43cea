package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

/** Stand-in for the game's player controller: window clicks and item uses are kept in lists. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef {
    public final List<int[]> clicks = new ArrayList<>();
    public final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu> uses = new ArrayList<>();

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int window, int slot, int button, int mode, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player) {
        clicks.add(new int[] {window, slot, button, mode});
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        uses.add(stack);
    }
}
