/*
 * Sequence-end event that keeps its start and end positions and matches only EventId.SequenceEnd.
 */
package unnamed;

/**
 * Marks the end of a sequence.
 */
public final class SequenceEndEvent extends AbstractTuple
{
    public SequenceEndEvent(Position startMark, Position endMark)
    {
        super(startMark, endMark);
    }

    @Override
    public boolean is(EventId id)
    {
        return EventId.SequenceEnd == id;
    }
}
