package net.minecraft.client;

/** Stand-in for the game's death screen, shown when the player's health reaches 0. */
public class DeathScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
}
