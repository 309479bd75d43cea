package unnamed;

public enum TokenId {
    Alias,
    Anchor,
    BlockEntry,
    BlockEnd,
    BlockMappingStart,
    BlockSequenceStart,
    Directive,
    DocumentStart,
    DocumentEnd,
    FlowEntry,
    FlowMappingStart,
    FlowMappingEnd,
    FlowSequenceEnd,
    Key,
    StreamEnd,
    Value
}
