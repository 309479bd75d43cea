package unnamed;

public abstract class BaseElement extends Element {
    /**
     * Boxed, so it may be null; unboxing a null result throws NullPointerException.
     */
    private Boolean flag;

    public BaseElement(Context context, Node node, Node node2, Boolean bl) {
        super(context, node, node2);
        this.flag = bl;
    }

    public Boolean getFlag() {
        return this.flag;
    }

    public void setFlag(Boolean bl) {
        this.flag = bl;
    }

    public void setParent(Node node) {
        this.parent = node;
    }
}
