/*
 * Models a parse event that marks the start of a document. The constructor passes the two
 * positions to ParseEvent and stores, with no copy, the explicit flag, the version and the tag
 * map. is answers true only for EventId.DocumentStart.
 */
package unnamed;

import java.util.Map;

public final class DocumentStartEvent extends ParseEvent {
    private final boolean explicit;
    private final Version version;
    private final Map tags;

    public DocumentStartEvent(Position startMark, Position endMark, boolean explicit, Version version, Map tags) {
        super(startMark, endMark);
        this.explicit = explicit;
        this.version = version;
        this.tags = tags;
    }

    public boolean isExplicit() {
        return this.explicit;
    }

    public Version getVersion() {
        return this.version;
    }

    public Map getTags() {
        return this.tags;
    }

    @Override
    public boolean is(EventId id) {
        try {
            return EventId.DocumentStart == id;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
