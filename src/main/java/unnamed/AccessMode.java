package unnamed;

/** How PropertyIntrospector finds a class's properties: bean accessors and public fields, or all fields. */
public enum AccessMode {
    DEFAULT,
    FIELD
}
