package net.minecraft;

/** Stand-in for one of the game's blocks without collision: its bounding box is empty. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeP extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU {
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeP() {
        solid = false;
    }

    @Override
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl getCollisionBox(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos) {
        return null;
    }
}
