/*
 * Holds a primary string with optional alternative and secondary strings, and fills blank ones
 * with other values. The constructor records blankness in flags that getLabel and getFallback
 * read. Every blank check applies only while the shared static pool is null. The one-argument
 * constructor sets only the name.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class NamedValue implements Named {
    private String name;

    public NamedValue(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    private String primary;
    private String secondary;
    private String fallback;
    private boolean altBlank;
    private boolean secondaryBlank;
    private boolean flag;

    /**
     * Shared by all instances and read on each construction and lookup; any non-null value turns
     * the blank checks off.
     */
    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] pool;

    static {
        if (getPool() != null) {
            setPool(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[4]);
        }
    }

    public NamedValue(String primary, String alt, String secondary) {
        this(primary, alt, secondary, false);
    }

    /**
     * Example with a null pool: ("a", "", "b") sets altBlank, stores "a" as secondary and drops
     * "b"; ("a", "x", "") keeps fallback "x" and marks the secondary blank.
     */
    public NamedValue(String primary, String alt, String secondary, boolean flag) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] tmp = pool;
        this.primary = primary;
        this.flag = flag;
        if (tmp == null && (alt == null || alt.isEmpty())) {
            // No alternative given: the primary value doubles as the secondary one
            this.altBlank = true;
            this.secondaryBlank = false;
            this.secondary = primary;
            this.fallback = null;
        } else {
            this.secondaryBlank = tmp == null && (secondary == null || secondary.isEmpty());
            this.secondary = secondary;
            this.fallback = alt;
        }
    }

    public String getPrimary() {
        return this.primary;
    }

    public String getSecondary() {
        return this.secondary;
    }

    /**
     * Returns the primary only while the secondary was blank at construction and has not been
     * replaced through setSecondary.
     */
    public String getLabel() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] tmp = pool;
        if (tmp == null && this.secondaryBlank) {
            return this.primary;
        } else {
            return this.secondary;
        }
    }

    /**
     * A missing or empty fallback under a null pool sets altBlank as a side effect and returns an
     * empty string rather than null.
     */
    public String getFallback() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] tmp = pool;
        if (tmp != null || this.fallback != null && !this.fallback.isEmpty()) {
            return this.fallback;
        } else {
            this.altBlank = true;
            return "";
        }
    }

    public boolean isAltBlank() {
        return this.altBlank;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isSecondaryBlank() {
        return this.secondaryBlank;
    }

    /**
     * Clears the blank flag, so getLabel returns this value afterwards even if it is empty.
     */
    public void setSecondary(String secondary) {
        this.secondary = secondary;
        this.secondaryBlank = false;
    }

    public static void setPool(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] pool) {
        NamedValue.pool = pool;
    }

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getPool() {
        return pool;
    }
}
