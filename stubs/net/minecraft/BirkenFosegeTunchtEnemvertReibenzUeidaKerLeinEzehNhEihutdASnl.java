package net.minecraft;

/** Stand-in for a game object a server world is made with. */
/** Stand-in for a game object the client only keeps a reference to. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl {
}
