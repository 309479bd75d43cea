/*
 * Base for Initializable types: each instance keeps a done flag that markDone sets and nothing
 * here clears, beside one class-wide integer state reached through static accessors.
 */
package unnamed;

public abstract class AbstractInitializable implements Initializable {
    private boolean done;

    static {
        if (getAlternateState() == 0) {
            setState(74);
        }
    }

    protected AbstractInitializable() {
    }

    public void markDone() {
        this.done = true;
    }

    public boolean isDone() {
        return this.done;
    }

    public static void setState(int value) {
        state = value;
    }

    public static int getState() {
        return state;
    }

    /**
     * Maps a state of 0 to 126 and any other state to 0.
     */
    public static int getAlternateState() {
        return getState() == 0? 126 : 0;
    }

    private static int state;
}
