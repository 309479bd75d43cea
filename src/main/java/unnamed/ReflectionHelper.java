package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Calls a method a ReflectiveMethod found. */
public class ReflectionHelper {

    public static Object invoke(Object target, ReflectiveMethod method, Object[] args) {
        try {
            return method.getMethod().invoke(target, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
