package unnamed;

/**
 * Memberless type of the YAML reader that EmptyMarker implements.
 */
public interface Marker {
}
