package unnamed;

/** Reads and writes the field a ReflectiveFieldAccessor found. */
public class FieldAccess {

    public static Object getValue(Object target, ReflectiveFieldAccessor accessor) {
        try {
            return accessor.resolveField().get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setValue(Object target, ReflectiveFieldAccessor accessor, Object value) {
        try {
            accessor.resolveField().set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
