package unnamed;

import java.util.Map;

/** The YAML constructor core ObjectConstructor builds mappings through; left to a subclass. */
public abstract class ConstructorContext {

    /** The empty map a two-step mapping starts as. */
    public abstract Object document();

    public abstract Object constructMapping(MappingNode node);

    public abstract void fillMapping(MappingNode node, Map map);
}
