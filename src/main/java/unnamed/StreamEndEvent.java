package unnamed;

public final class StreamEndEvent extends ParseEvent {

    public StreamEndEvent(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public boolean is(EventId id) {
        return EventId.StreamEnd == id;
    }
}
