package unnamed;

/** The tag the YAML representer gives a node: the class it stands for, or one of the standard tags. */
public class TypeInfo {
    public static final TypeInfo MAP = new TypeInfo(java.util.Map.class);
    public static final TypeInfo SET = new TypeInfo(java.util.Set.class);
    public static final TypeInfo SEQ = new TypeInfo(java.util.List.class);
    public static final TypeInfo STR = new TypeInfo(String.class);
    public static final TypeInfo BINARY = new TypeInfo(byte[].class);

    private final Class type;

    public TypeInfo(Class type) {
        this.type = type;
    }

    public Class getType() {
        return this.type;
    }
}
