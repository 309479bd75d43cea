package net.minecraft.client;

/** Stand-in for the game's block renderer: its model store. */
public class BlockRendererDispatcher {
    private final BlockModelShapes shapes = new BlockModelShapes();

    public BlockModelShapes BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        return shapes;
    }
}
