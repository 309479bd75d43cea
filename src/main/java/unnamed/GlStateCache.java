/*
 * Switches OpenGL capabilities on or off and records each one's prior state in a static map, so
 * restoreCapability or restoreAll can reapply it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

@Deprecated
public class GlStateCache {

    private static Map<Integer, Boolean> states = new HashMap<Integer, Boolean>();

    public static void setCapability(int target, boolean allowed) {
        // A second call on the same target before restoring replaces the first saved value with
        // the current state.
        states.put(target, GL11.glGetBoolean(target));

        if (allowed) {
            GL11.glEnable(target);
        } else {
            GL11.glDisable(target);
        }
    }

    public static void restoreCapability(int target) {
        Boolean restored = states.get(target);

        if (restored == null) {
            return; //No data on this target
        }

        if (restored) {
            GL11.glEnable(target);
        } else {
            GL11.glDisable(target);
        }
    }

    public static void enable(int target) {
        setCapability(target, true);
    }

    public static void disable(int target) {
        setCapability(target, false);
    }

    /**
     * Entries are kept after restoring, so later calls reapply the same saved states.
     */
    public static void restoreAll() {
        for (int target : states.keySet()) {
            restoreCapability(target);
        }
    }
}
