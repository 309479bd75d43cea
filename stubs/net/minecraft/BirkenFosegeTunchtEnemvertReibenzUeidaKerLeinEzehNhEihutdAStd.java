package net.minecraft;

/** Stand-in for one of the game's player packets. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStd implements Packet {
}
