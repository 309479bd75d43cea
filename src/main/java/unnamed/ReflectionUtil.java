package unnamed;

/** Helpers for the reflective accessors. */
public class ReflectionUtil {

    public static boolean parametersMatch(Class[] wanted, Class[] actual) {
        if (wanted.length != actual.length) {
            return false;
        }
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i] != actual[i]) {
                return false;
            }
        }
        return true;
    }
}
