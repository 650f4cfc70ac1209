// Helper of the coil.compose stand-ins: turns a value that the code passes (a real object or another
// helper's stand-in that wraps one and answers real()) into the real object, and calls a real Kotlin
// function whose JVM name is no Java identifier.
package Z2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Real {
    private Real() {
    }

    static <T> T as(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        try {
            Method real = value.getClass().getMethod("real");
            return type.cast(real.invoke(value));
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(value.getClass().getName() + " is no " + type.getName());
        }
    }

    static Method method(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
