package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

/** Stand-in for the game's player controller: window clicks and item uses are kept in lists. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASef {
    public final List<int[]> clicks = new ArrayList<>();
    public final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu> uses = new ArrayList<>();

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int window, int slot, int button, int mode, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player) {
        clicks.add(new int[] {window, slot, button, mode});
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.slotClick(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK, slot, button, mode);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        uses.add(stack);
    }

    /** A right click on a block's face with a block item places that block beside the face. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE face, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE hit) {
        uses.add(stack);
        if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN placed = pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(face.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), face.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), face.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3());
            world.setBlockState(placed, new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_4()));
        }
    }
}
