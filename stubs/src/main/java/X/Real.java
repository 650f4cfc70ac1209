package X;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the Compose runtime stand-ins: the real value that a stand-in wraps (what its public
 * {@code real()} gives: a composer, a state, a local map, a modifier...), to hand to the real library.
 */
public final class Real {
    private static final Map<Class<?>, Optional<Method>> REAL = new ConcurrentHashMap<>();

    private Real() {
    }

    /** The real value of a stand-in, else the value itself. */
    public static Object of(Object o) {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean
                || o instanceof androidx.compose.runtime.Composer) {
            return o;
        }
        Optional<Method> m = REAL.computeIfAbsent(o.getClass(), Real::realMethod);
        if (!m.isPresent()) {
            return o;
        }
        try {
            return m.get().invoke(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("real() of " + o.getClass().getName(), e);
        }
    }

    private static Optional<Method> realMethod(Class<?> cls) {
        try {
            Method m = cls.getMethod("real");
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && m.getReturnType() != void.class) {
                m.setAccessible(true);
                return Optional.of(m);
            }
        } catch (NoSuchMethodException | SecurityException e) {
            // not a stand-in
        }
        return Optional.empty();
    }

    /**
     * The stand-in (of class standIn) of a real value: the value itself when it already is one, else what
     * the stand-in's static {@code of} makes of it (or its one-argument constructor).
     */
    public static <T> T wrap(Class<T> standIn, Object real) {
        if (real == null || standIn.isInstance(real)) {
            return standIn.cast(real);
        }
        try {
            for (Method m : standIn.getMethods()) {
                if (m.getName().equals("of") && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0].isInstance(real) && standIn.isAssignableFrom(m.getReturnType())) {
                    return standIn.cast(m.invoke(null, real));
                }
            }
            for (java.lang.reflect.Constructor<?> c : standIn.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(real)) {
                    return standIn.cast(c.newInstance(real));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("stand-in " + standIn.getName() + " of " + real.getClass().getName(), e);
        }
        throw new IllegalStateException("no stand-in " + standIn.getName() + " of " + real.getClass().getName());
    }

    /** Calls a static method of a library class by its JVM name (which may not be a Java identifier). */
    public static Object call(Class<?> cls, String name, Class<?>[] params, Object... args) {
        try {
            Method m = method(cls, name, params);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An exception thrown inside the called method reaches the caller as itself, checked
            // or not, rather than wrapped in InvocationTargetException.
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(cls.getName() + "." + name, e);
        }
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** A public method of a library class by its JVM name, looked up once. */
    public static Method method(Class<?> cls, String name, Class<?>... params) {
        String key = cls.getName() + '#' + name + java.util.Arrays.toString(params);
        return METHODS.computeIfAbsent(key, k -> {
            try {
                return cls.getMethod(name, params);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(k, e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
