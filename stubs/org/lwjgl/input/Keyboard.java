package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for LWJGL 2's Keyboard: the keys held down are the ones the host (or a test) sets. */
public class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_RETURN = 28;
    private static final Set<Integer> down = new HashSet<>();
    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }
    public static void setKeyDown(int key, boolean pressed) {
        if (pressed) {
            down.add(key);
        } else {
            down.remove(key);
        }
    }
    public static boolean repeatEvents;
    public static void enableRepeatEvents(boolean enable) {
        repeatEvents = enable;
    }

    public static final int KEY_RSHIFT = 54;
}
