package unnamed;

/** The class a reflective accessor looks its members up in. */
public class ReflectedClass {
    private final Class<?> targetClass;

    public ReflectedClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public Class<?> getTargetClass() {
        return this.targetClass;
    }
}
