package unnamed;

public final class EndMarker extends Marker {
    public EndMarker(Position start, Position end) {
        super(start, end);
    }

    @Override
    public MarkerType getBlockEntry() {
        // End markers report BlockEnd, pairing with StartMarker's BlockEntry.
        return MarkerType.BlockEnd;
    }
}
