package unnamed;

public final class StreamStartEvent extends ParseEvent {

    public StreamStartEvent(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public boolean is(EventId id) {
        return EventId.StreamStart == id;
    }
}
