package unnamed;

/**
 * Marks the end of a sequence.
 */
public final class SequenceEndEvent extends CollectionEvent
{
    public SequenceEndEvent(Mark startMark, Mark endMark)
    {
        super(startMark, endMark);
    }

    @Override
    public boolean is(EventId id)
    {
        return EventId.SequenceEnd == id;
    }
}
