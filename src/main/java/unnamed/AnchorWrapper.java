/*
 * Wraps another node, passes its owner, first and second values to the base constructor, keeps it
 * for getWrapped, and creates anchor handles.
 */
package unnamed;

public class AnchorWrapper extends AbstractNode {

    private AbstractNode wrapped;

    public AnchorWrapper(AbstractNode component) {
        super(component.getOwner(),
            component.getFirst(),
            component.getSecond());

        wrapped = component;
    }

    @Override
    public NodeHandle create() {
        return NodeHandle.anchor;
    }

    public AbstractNode getWrapped() {
        return wrapped;
    }
}
