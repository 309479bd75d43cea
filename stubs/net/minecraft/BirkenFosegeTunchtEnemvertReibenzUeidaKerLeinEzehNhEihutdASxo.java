package net.minecraft;

/** Stand-in for the game's arm-swing packet. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxo implements Packet {
}
