package e1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Not a stand-in: calls a real constraintlayout-compose (or Compose) function by its JVM name, looked up
 * once, where that name is no Java identifier ({@code value-0680j_4}, {@code linkTo-VpY3zN4$default}).
 */
public final class Real {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Real() {
    }

    /** Calls the method of cls named name with these parameter types on target (null when static). */
    public static Object call(Class<?> cls, Object target, String name, Class<?>[] params, Object... args) {
        String key = cls.getName() + '#' + name + Arrays.toString(params);
        Method m = METHODS.computeIfAbsent(key, k -> {
            try {
                Method found = cls.getDeclaredMethod(name, params);
                found.setAccessible(true);
                return found;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no " + k, e);
            }
        });
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Unlike a direct call, a checked exception thrown by the target arrives wrapped in
            // IllegalStateException; runtime exceptions and errors pass through as they are.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
