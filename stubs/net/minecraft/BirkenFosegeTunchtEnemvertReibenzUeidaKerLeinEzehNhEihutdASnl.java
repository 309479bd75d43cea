package net.minecraft;

/** Stand-in for a game object the client only keeps a reference to. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl {
}
