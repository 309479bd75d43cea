package net.minecraft;

/** Stand-in for the game's player movement packet. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva implements Packet {
}
