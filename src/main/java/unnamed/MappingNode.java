package unnamed;

/** A YAML graph node holding a mapping. */
public abstract class MappingNode extends BaseElement {

    public MappingNode(NodeOwner tag, Position start, Position end, Boolean flowStyle) {
        super(tag, start, end, flowStyle);
    }
}
