package unnamed;

public enum EventId {
    DocumentStart,
    DocumentEnd,
    SequenceEnd,
    StreamStart,
    StreamEnd,
    MappingEnd
}
