package unnamed;

/** The YAML constructor's class lookup: the root type, and how a tag's class name is found. */
public class ClassResolver {
    private final Class<?> rootType;

    public ClassResolver(Class<?> rootType) {
        this.rootType = rootType;
    }

    protected Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
