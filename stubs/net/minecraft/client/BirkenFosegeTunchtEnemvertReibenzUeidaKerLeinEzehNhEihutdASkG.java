package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;

/** Stand-in for the game's client world: entities in a list, blocks in a map keyed by position. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG {
    public final List BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi = new ArrayList();
    public final Map<String, Object> blocks = new HashMap<>();
    public final List BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASB = new ArrayList();

    /** The block state at a position; air where nothing was set. */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos) {
        Object state = blocks.get(pos.toString());
        return state != null ? (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS) state : new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk);
    }

    public void setBlock(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS state) {
        blocks.put(pos.toString(), state);
    }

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
