package unnamed;

import java.util.Map;

/** Defines a class from its bytes; other classes it needs come from the given map of names to bytes. */
public class ClassLoaderHelper extends ClassLoader {
    private final Map classes;

    private ClassLoaderHelper(Map classes) {
        super(ClassLoaderHelper.class.getClassLoader());
        this.classes = classes;
    }

    protected Class<?> findClass(String name) throws ClassNotFoundException {
        byte[] bytes = this.classes == null ? null : (byte[]) this.classes.get(name);
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        return defineClass(name, bytes, 0, bytes.length);
    }

    public static Class<?> load(String name, Map classes, byte[] bytes) throws ClassNotFoundException {
        ClassLoaderHelper loader = new ClassLoaderHelper(classes);
        Class<?> type = loader.defineClass(name, bytes, 0, bytes.length);
        Class.forName(name, true, loader);
        return type;
    }
}
