package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The client's event bus. Each handler is kept as a MethodEntry under its event type, ordered by its
 * ByteCodes priority (FIRST runs first).
 */
public class EventManager {
    private static final Map<Class<?>, List<MethodEntry>> handlers = new HashMap<>();

    public static void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            EventTarget annotation = method.getAnnotation(EventTarget.class);
            if (annotation == null || method.getParameterCount() != 1) {
                continue;
            }
            method.setAccessible(true);
            List<MethodEntry> entries = handlers.computeIfAbsent(method.getParameterTypes()[0], key -> new ArrayList<>());
            entries.add(new MethodEntry(target, method, annotation.value()));
            entries.sort(Comparator.comparingInt(MethodEntry::getMode));
        }
    }

    public static void unregister(Object target) {
        for (List<MethodEntry> entries : handlers.values()) {
            entries.removeIf(entry -> entry.getTarget() == target);
        }
    }

    public static <T> T call(T event) {
        List<MethodEntry> entries = handlers.get(event.getClass());
        if (entries == null) {
            return event;
        }
        for (MethodEntry entry : new ArrayList<>(entries)) {
            try {
                entry.getMethod().invoke(entry.getTarget(), event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
            }
        }
        return event;
    }
}
