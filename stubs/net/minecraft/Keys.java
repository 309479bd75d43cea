package net.minecraft;

import net.minecraft.client.KeyBinding;

/** Stand-in for the game's combat key bindings: attack (left mouse button), use (right mouse button), hotbar slot 1. */
public enum Keys {
    Primary(-100), Secondary(-99), Slot(2);

    private final KeyBinding binding;

    Keys(int keyCode) {
        binding = new KeyBinding(keyCode);
    }

    public KeyBinding get() {
        return binding;
    }
}
