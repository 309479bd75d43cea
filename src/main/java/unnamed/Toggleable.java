/*
 * Implementers supply only isEnabled and setEnabled; isOn and setOn forward to them.
 */
package unnamed;

public interface Toggleable {
    default boolean isOn() {
        return isEnabled();
    }

    default void setOn(boolean on) {
        setEnabled(on);
    }

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
