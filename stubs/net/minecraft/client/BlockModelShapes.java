package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;

/** Stand-in for the game's block models: one model per block. */
public class BlockModelShapes {
    private final Map<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScv> models = new HashMap<>();

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScv BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS state) {
        return models.computeIfAbsent(state.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(), block -> new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScv());
    }
}
