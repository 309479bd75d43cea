package unnamed;

public final class StartMarker extends Marker {
    public StartMarker(Position start, Position end) {
        super(start, end);
    }

    @Override
    public MarkerType getBlockEntry() {
        // Start markers report BlockEntry; EndMarker reports BlockEnd, which tells the two apart.
        return MarkerType.BlockEntry;
    }
}
