package net.minecraft;

/** Stand-in for the game's block state: the block it is a state of. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block) {
        this.block = block;
    }
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        return block;
    }
    public int meta;
    public final java.util.Map<BlockProperty, Object> properties = new java.util.HashMap<>();
    @SuppressWarnings("unchecked")
    public <T> T BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BlockProperty property) {
        return (T) properties.get(property);
    }
}
