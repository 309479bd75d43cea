package unnamed;

/**
 * Marks the end of a document.
 */
public final class DocumentEndEvent extends ParseEvent
{
    private final boolean explicit;

    /**
     * Creates a {@code DOCUMENT-END} event.
     *
     * @param startMark start position
     * @param endMark   end position
     * @param explicit  whether the end is explicit
     */
    public DocumentEndEvent(Position startMark, Position endMark, boolean explicit)
    {
        super(startMark, endMark);
        this.explicit = explicit;
    }

    /**
     * @return {@code true} if this {@code DOCUMENT-END} is explicit.
     */
    public boolean isExplicit()
    {
        return explicit;
    }

    @Override
    public boolean is(EventId id)
    {
        return EventId.DocumentEnd == id;
    }
}
