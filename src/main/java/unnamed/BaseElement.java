package unnamed;

public abstract class BaseElement extends AbstractNode {
    /**
     * Boxed, so it may be null; unboxing a null result throws NullPointerException.
     */
    private Boolean flag;

    public BaseElement(NodeOwner context, Position node, Position node2, Boolean bl) {
        super(context, node, node2);
        this.flag = bl;
    }

    public Boolean getFlag() {
        return this.flag;
    }

    public void setFlag(Boolean bl) {
        this.flag = bl;
    }

    public void setParent(Position node) {
        this.second = node;
    }
}
