package unnamed;

public class AnchorWrapper extends Element {

    private Element wrapped;

    /**
     * The name and position come from component, and a null component throws NullPointerException
     * here.
     */
    public AnchorWrapper(Element component) {
        super(component.getName(),
            component.getX(),
            component.getY());

        wrapped = component;
    }

    @Override
    public ElementType getType() {
        return ElementType.anchor;
    }

    public Element getWrapped() {
        return wrapped;
    }
}
