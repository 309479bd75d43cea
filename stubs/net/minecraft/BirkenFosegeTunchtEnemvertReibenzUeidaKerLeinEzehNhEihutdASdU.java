package net.minecraft;

/** Stand-in for the game's block: its material and light opacity. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn material;
    public int lightOpacity;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn material) {
        this.material = material;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu() {
        return material;
    }
}
