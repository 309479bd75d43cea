package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for LWJGL 2's Mouse: position, buttons and wheel hold what the host (or a test) sets. */
public class Mouse {
    private static final Set<Integer> down = new HashSet<>();
    public static int x, y, wheel;
    public static boolean isButtonDown(int button) {
        return down.contains(button);
    }
    public static void setButtonDown(int button, boolean pressed) {
        if (pressed) {
            down.add(button);
        } else {
            down.remove(button);
        }
    }
    public static int getX() {
        return x;
    }
    public static int getY() {
        return y;
    }
    public static int getDWheel() {
        int value = wheel;
        wheel = 0;
        return value;
    }
    public static final java.util.LinkedList<Integer> wheelEvents = new java.util.LinkedList<>();
    private static int eventDWheel;
    public static boolean next() {
        if (wheelEvents.isEmpty()) {
            eventDWheel = 0;
            return false;
        }
        eventDWheel = wheelEvents.poll();
        return true;
    }
    public static int getEventDWheel() {
        return eventDWheel;
    }
}
