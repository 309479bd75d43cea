package unnamed;

/**
 * Implementations own one on/off flag, read and written through this pair.
 */
public interface Toggleable {

    boolean isEnabled();

    void setEnabled(boolean enabled);

}
