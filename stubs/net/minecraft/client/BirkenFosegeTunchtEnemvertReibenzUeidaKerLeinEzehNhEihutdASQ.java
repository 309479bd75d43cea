package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's model part: rotation point and angles, mirror flags, texture offset, boxes and
 * children are kept; rendering records the part's transform and render calls.
 */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ {
    public final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ model;
    public float pivotX, pivotY, pivotZ;
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf;
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;
    public int textureU, textureV;
    public final List<float[]> boxes = new ArrayList<>();
    public final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ> children = new ArrayList<>();

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeJ model) {
        this.model = model;
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int u, int v) {
        textureU = u;
        textureV = v;
        return this;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float x, float y, float z, int width, int height, int depth, float grow) {
        boxes.add(new float[] {textureU, textureV, x, y, z, width, height, depth, grow});
        return this;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(float x, float y, float z, int width, int height, int depth, float grow) {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(x, y, z, width, height, depth, grow);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ child) {
        children.add(child);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(float scale) {
        GL11.record("postRender", System.identityHashCode(this), scale);
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(float scale) {
        GL11.record("render", System.identityHashCode(this), scale);
    }
}
