package unnamed;

// Marker interface.
public interface Valued {

}
