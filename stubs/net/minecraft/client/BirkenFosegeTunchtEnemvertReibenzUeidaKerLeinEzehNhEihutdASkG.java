package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;

/** Stand-in for the game's client world: entities in a list, blocks in a map keyed by position. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG extends net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ {
    public final List BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi = new ArrayList();
    public final Map<String, Object> blocks = new HashMap<>();
    public final List BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASB = new ArrayList();

    /** A bounding-box query on the block at a position: the client may replace the block's box. */
    public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl getCollisionBox(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos) {
        net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(pos).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
        return unnamed.EventManager.call(new unnamed.BlockBoundsEvent(block, pos, block.getCollisionBox(pos))).boundingBox;
    }

    /** Adds an entity under an id. */
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int id, net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV entity) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(entity);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV entity) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.remove(entity);
    }
}
