/*
 * Abstract node adding a nullable Boolean flag, set from flowStyle, to the tag and positions kept
 * by AbstractNode.
 */
package unnamed;

public abstract class BaseElement extends AbstractNode {
    private Boolean flag;

    public BaseElement(NodeOwner tag, Position start, Position end, Boolean flowStyle) {
        super(tag, start, end);
        this.flag = flowStyle;
    }

    public Boolean getFlag() {
        return this.flag;
    }

    public void setFlag(Boolean flowStyle) {
        this.flag = flowStyle;
    }

    /**
     * Overwrites the inherited second field with the given position.
     */
    public void setParent(Position end) {
        this.second = end;
    }
}
