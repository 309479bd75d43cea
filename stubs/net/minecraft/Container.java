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

    /** Shows the player's inventory: slots 5-8 the armour (helmet first), 9-35 the main inventory, 36-44 the hotbar. */
    public void sync(PlayerInventory inventory) {
        for (int i = 5; i < slots.length; i++) {
            slots[i].stack = i < 9 ? inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[8 - i] : inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i < 36 ? i : i - 36];
        }
    }

    /**
     * A click on the player's inventory window. Mode 1 (shift-click) moves a worn piece into the first free inventory
     * slot, or an armour piece onto its free armour slot; mode 2 swaps the slot with hotbar slot {@code button};
     * mode 4 throws the stack away.
     */
    public void slotClick(PlayerInventory inventory, int slot, int button, int mode) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = slots[slot].stack;
        int to = -1;
        if (mode == 1 && stack != null && slot < 9) {
            for (int i = 9; i < 45 && to == -1; i++) {
                to = slots[i].stack == null ? i : -1;
            }
        } else if (mode == 1 && stack != null && stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk && slots[5 + ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo].stack == null) {
            to = 5 + ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        } else if (mode == 2) {
            to = 36 + button;
        }
        if (mode == 4 || to != -1) {
            put(inventory, slot, to != -1 ? slots[to].stack : null);
        }
        if (to != -1) {
            put(inventory, to, stack);
        }
        sync(inventory);
    }

    private void put(PlayerInventory inventory, int slot, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack) {
        if (slot < 9) {
            inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[8 - slot] = stack;
        } else {
            inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[slot < 36 ? slot : slot - 36] = stack;
        }
    }
}
