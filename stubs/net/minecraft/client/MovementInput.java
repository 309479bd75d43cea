package net.minecraft.client;

/** Stand-in for the game's movement input: forward and strafe (-1..1) and jump, as the keys set them. */
public class MovementInput {
    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd;
}
