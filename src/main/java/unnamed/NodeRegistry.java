package unnamed;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * The YAML representer the represent classes (EnumAdapter, SetSerializer, MapWrapperFactory, IteratorMapper,
 * StringResolver) build their nodes through. Building the nodes is the representer core, left to a subclass.
 */
public abstract class NodeRegistry {
    public static final Pattern ESCAPE_PATTERN = Pattern.compile("\n|\u0085|\u2028|\u2029");

    /** The scalar style set for every scalar, or null. */
    Character cache;

    /** The tag a class is written with: the one registered for it, else the given default. */
    public abstract TypeInfo lookupType(Class type, TypeInfo defaultTag);

    public abstract AbstractNode createNode(TypeInfo tag, String value);

    public abstract AbstractNode parse(TypeInfo tag, String value, Character style);

    public abstract AbstractNode write(TypeInfo tag, Map mapping, Object flowStyle);

    public abstract AbstractNode create(TypeInfo tag, Iterable sequence, Object flowStyle);

    public TypeInfo resolve(Class type, TypeInfo defaultTag) {
        return lookupType(type, defaultTag);
    }

    public TypeInfo lookup(Class type, TypeInfo defaultTag) {
        return lookupType(type, defaultTag);
    }

    public AbstractNode create(TypeInfo tag, Map mapping, Object flowStyle) {
        return write(tag, mapping, flowStyle);
    }
}
