/*
 * Mutable x, y, z coordinate entry tied to a Holder. Its dirty and enabled flags start false and
 * change only through their setters. One static String array is shared by all instances: class
 * loading installs a three-element array when it is null, and each construction may replace it
 * with a five-element array.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class Location implements Entry {
    public double x;
    public double y;
    public double z;
    private Holder holder;
    private boolean dirty;
    private boolean enabled;
    private static String[] names = null;

    static {
        // Runs once at class load, so names is non-null before any constructor runs, unless
        // setNames(null) is called later.
        if (getNames() == null) {
            setNames(new String[3]);
        }
    }

    public Location(Holder holder, double x, double y, double z) {
        String[] cachedNames = getNames();
        this.x = x;
        String[] namesCopy = cachedNames;

        try {
            this.y = y;
            this.z = z;
            this.holder = holder;
            // Each construction for which this static lookup returns null installs a fresh
            // five-element array, discarding whatever the shared array held.
            if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() == null) {
                setNames(new String[5]);
            }
        } catch (RuntimeException e) {
            // The caught exception is rethrown unchanged, so callers see its original type and
            // stack trace.
            throw rethrow(e);
        }
    }

    public double getX() {
        return this.x;
    }

    public Holder getHolder() {
        return this.holder;
    }

    public void setHolder(Holder holder) {
        this.holder = holder;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setZ(double z) {
        this.z = z;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Replaces the array seen by all instances; null is accepted.
     */
    public static void setNames(String[] newNames) {
        names = newNames;
    }

    public static String[] getNames() {
        return names;
    }

    private static RuntimeException rethrow(RuntimeException e) {
        return e;
    }
}
