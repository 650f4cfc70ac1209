package R;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Not a stand-in: what the Material stand-ins (packages R, S, T, U, C7, ...) share to hand their calls on
 * to the real library. It finds a real function once by its JVM name (Kotlin names such as
 * {@code Text--4IGK_g} are no Java identifiers) and calls it, and it turns a stand-in into the real value
 * it wraps ({@link #real}) or a real value into the stand-in of another package ({@link #wrap}).
 */
public final class Lib {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, Optional<Method>> REAL = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Optional<Object>> WRAP = new ConcurrentHashMap<>();

    private Lib() {
    }

    /** The real method (any visibility) of cls named name with these parameter types, looked up once. */
    public static Method method(Class<?> cls, String name, Class<?>... params) {
        String key = cls.getName() + '#' + name + Arrays.toString(params);
        Method found = METHODS.get(key);
        if (found == null) {
            try {
                found = cls.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no " + key, e);
            }
            found.setAccessible(true);
            METHODS.put(key, found);
        }
        return found;
    }

    /** Calls a real static method of cls. */
    public static Object call(Class<?> cls, String name, Class<?>[] params, Object... args) {
        return invoke(method(cls, name, params), null, args);
    }

    /**
     * Calls the one static method of that name and arity of a class found by name at run time (a class of
     * the project, which this stand-in may not name at compile time).
     */
    public static Object callByName(String className, String name, Object... args) {
        String key = className + '#' + name + '/' + args.length;
        Method found = METHODS.get(key);
        if (found == null) {
            try {
                for (Method m : Class.forName(className).getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length
                            && Modifier.isStatic(m.getModifiers())) {
                        found = m;
                        break;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no " + className, e);
            }
            if (found == null) {
                throw new IllegalStateException("no " + key);
            }
            found.setAccessible(true);
            METHODS.put(key, found);
        }
        return invoke(found, null, args);
    }

    /** Calls a real method on target (null for a static one). */
    public static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a real no-argument method (any visibility, any JVM name) on target. */
    public static Object get(Object target, String name) {
        return invoke(method(target.getClass(), name), target);
    }

    /** Calls a real no-argument method of the given class (any visibility, any JVM name) on target. */
    public static Object get(Class<?> cls, Object target, String name) {
        return invoke(method(cls, name), target);
    }

    /** Reads a real field (any visibility) of target. */
    public static Object field(Object target, String name) {
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                java.lang.reflect.Field f = cls.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                cls = cls.getSuperclass();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name + " in " + target.getClass());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The real composer of a composer stand-in (X.h_2), or the real composer itself. */
    public static Composer composer(Object composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        if (composer instanceof X.h_2) {
            return ((X.h_2) composer).real();
        }
        return (Composer) real(composer);
    }

    /**
     * The real value that a stand-in wraps (what its public {@code real()} gives), else the value itself:
     * a modifier, a local, a lambda, a shape... as the real library wants it.
     */
    public static Object real(Object o) {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean) {
            return o;
        }
        Optional<Method> m = REAL.computeIfAbsent(o.getClass(), Lib::realMethod);
        if (m.isPresent()) {
            return invoke(m.get(), o);
        }
        return o;
    }

    private static Optional<Method> realMethod(Class<?> cls) {
        try {
            Method m = cls.getMethod("real");
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && m.getReturnType() != void.class) {
                m.setAccessible(true);
                return Optional.of(m);
            }
        } catch (NoSuchMethodException | SecurityException e) {
            // no stand-in
        }
        return Optional.empty();
    }

    /**
     * A lambda with a receiver scope (RowScope.() -> Unit and the like) as the real library calls it: the
     * real scope reaches the Java lambda as its stand-in (foundation's G.Scopes).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function3 scoped(Object content) {
        return G.Scopes.content3((kotlin.jvm.functions.Function3) real(content));
    }

    /** {@link #real(Object)}, as the given real type. */
    public static <T> T real(Object o, Class<T> type) {
        return type.cast(real(o));
    }

    /**
     * The stand-in (of class standIn, from any package) of a real value: the value itself when it already
     * is one, else what the stand-in's static {@code of} (or its one-argument constructor) makes of it.
     */
    public static <T> T wrap(Class<T> standIn, Object real) {
        if (real == null || standIn.isInstance(real)) {
            return standIn.cast(real);
        }
        String key = standIn.getName() + '<' + real.getClass().getName();
        Optional<Object> maker = WRAP.computeIfAbsent(key, k -> Optional.ofNullable(maker(standIn, real.getClass())));
        if (!maker.isPresent()) {
            throw new ClassCastException(real.getClass().getName() + " has no stand-in " + standIn.getName());
        }
        Object made;
        try {
            if (maker.get() instanceof Method) {
                made = ((Method) maker.get()).invoke(null, real);
            } else {
                made = ((Constructor<?>) maker.get()).newInstance(real);
            }
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return standIn.cast(made);
    }

    /** {@link #wrap}, or null when the stand-in class has no way to wrap the real value. */
    public static <T> T wrapOrNull(Class<T> standIn, Object real) {
        try {
            return wrap(standIn, real);
        } catch (ClassCastException | IllegalStateException e) {
            return null;
        }
    }

    private static Object maker(Class<?> standIn, Class<?> realClass) {
        for (Method m : standIn.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getName().equals("of") && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isAssignableFrom(realClass) && standIn.isAssignableFrom(m.getReturnType())) {
                m.setAccessible(true);
                return m;
            }
        }
        for (Constructor<?> c : standIn.getDeclaredConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(realClass)) {
                c.setAccessible(true);
                return c;
            }
        }
        return null;
    }
}
