package net.minecraft;

/** Stand-in for the game's player packet, sent each tick. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva implements Packet {
}
