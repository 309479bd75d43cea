package net.minecraft;

/** Stand-in for the game's block type: its material and a solid flag. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn material = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn();
    public boolean solid = true;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu() {
        return material;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR() {
        return solid;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASC() {
        return solid;
    }
}
