package unnamed;

public final class MappingEndEvent extends ParseEvent {

    public MappingEndEvent(Position startMark, Position endMark) {
        super(startMark, endMark);
    }

    @Override
    public boolean is(EventId id) {
        return EventId.MappingEnd == id;
    }
}
