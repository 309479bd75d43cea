package net.minecraft;

/** Stand-in for the game's open container: its window id and slots. */
public class Container {
    public int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa;
    public final Slot[] slots = new Slot[45];

    public Container() {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new Slot();
        }
    }

    public Slot BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(int index) {
        return slots[index];
    }
}
