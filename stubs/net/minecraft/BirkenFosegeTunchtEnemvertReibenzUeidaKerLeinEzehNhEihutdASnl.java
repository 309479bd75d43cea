package net.minecraft;

/** Stand-in for a game object a server world is made with. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl {
}
