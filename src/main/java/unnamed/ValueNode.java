package unnamed;

public final class ValueNode extends Node {
    public ValueNode(Mark startMark, Mark endMark) {
        super(startMark, endMark);
    }

    @Override
    public NodeKind getNodeId() {
        return NodeKind.Value;
    }
}
