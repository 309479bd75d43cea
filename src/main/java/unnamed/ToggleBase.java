/*
 * Gives each instance an enabled flag, false until setEnabled is called, plus one static int array
 * shared by every subclass.
 */
package unnamed;

public abstract class ToggleBase implements Valued, Toggleable {

    private boolean enabled;
    private static int[] sharedInts;

    static {
        // The shared array starts as two zeros; setSharedInts replaces it for all instances and
        // subclasses at once.
        if (getSharedInts() == null)
            setSharedInts(new int[2]);
    }

    protected ToggleBase() {
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static void setSharedInts(int[] sharedInts) {
        ToggleBase.sharedInts = sharedInts;
    }

    public static int[] getSharedInts() {
        return ToggleBase.sharedInts;
    }

}
