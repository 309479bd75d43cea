package unnamed;

public final class SequenceStartNode extends Node {
    public SequenceStartNode(Mark startMark, Mark endMark) {
        super(startMark, endMark);
    }

    @Override
    public NodeKind getNodeId() {
        return NodeKind.BlockSequenceStart;
    }
}
