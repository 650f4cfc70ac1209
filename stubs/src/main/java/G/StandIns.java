package G;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Glue shared by the foundation and animation stand-ins (packages A B C D F G H I K M N O and the
 * obfuscated names under androidx.compose.foundation and androidx.compose.animation); no library class
 * stands behind it.
 * <ul>
 * <li>{@link #call}: calls a real Kotlin function whose JVM name is no Java identifier
 * (spacedBy-0680j_4 and the like), by reflection, the Method looked up once and cached;</li>
 * <li>{@link #real}: the real object behind a stand-in (any stand-in that has a public real()), else
 * the object itself;</li>
 * <li>{@link #fromReal}: a real foundation/animation scope (RowScope, ColumnScope, BoxScope,
 * LazyItemScope...) as its stand-in, which the Java lambdas cast to; anything else unchanged;</li>
 * <li>{@link #proxy}: a stand-in interface that extends a real interface whose abstract methods have JVM
 * names that are no Java identifiers, implemented for one real object.</li>
 * </ul>
 */
public final class StandIns {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Method> REAL = new ConcurrentHashMap<>();
    private static final Map<String, Method> OF = new ConcurrentHashMap<>();
    private static final Method NONE;

    static {
        try {
            NONE = Object.class.getMethod("hashCode");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StandIns() {
    }

    /** The method {@code name(params)} of {@code owner} (a real class), looked up once. */
    public static Method method(Class<?> owner, String name, Class<?>... params) {
        // The key joins owner, name and parameter type names (for example X#f,long,int), so
        // overloads are cached separately.
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Class<?> p : params) {
            key.append(',').append(p.getName());
        }
        return METHODS.computeIfAbsent(key.toString(), k -> {
            try {
                Method m = owner.getDeclaredMethod(name, params);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no " + k, e);
            }
        });
    }

    /** Calls {@code owner.name(params)} on {@code target} (null for a static function). */
    public static Object call(Class<?> owner, String name, Class<?>[] params, Object target, Object... args) {
        return invoke(method(owner, name, params), target, args);
    }

    /** Calls a looked-up method; the exception that it throws is thrown on as it is. */
    public static Object invoke(Method m, Object target, Object... args) {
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
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The stand-in interface {@code standIn} (which extends the real interface of {@code real}) for one real
     * object: its own default methods run as written, {@code real()} gives the real object, and every
     * other method (the real interface's, whatever its JVM name) is called on the real object. A proxy,
     * because Java can't implement a method whose JVM name is no Java identifier
     * (defaultKeyboardAction-KlQnJC8, slideIntoContainer-mOhB8PU...).
     */
    @SuppressWarnings("unchecked")
    public static <T> T proxy(Class<T> standIn, Object real) {
        if (real == null) {
            return null;
        }
        return (T) java.lang.reflect.Proxy.newProxyInstance(standIn.getClassLoader(), new Class<?>[] {standIn},
                (self, m, args) -> {
                    // equals and hashCode go by proxy identity, not by the real object.
                    if (m.getDeclaringClass() == Object.class) {
                        switch (m.getName()) {
                            case "equals":
                                return self == args[0];
                            case "hashCode":
                                return System.identityHashCode(self);
                            default:
                                return standIn.getSimpleName() + "(" + real + ")";
                        }
                    }
                    if (m.getName().equals("real") && m.getParameterCount() == 0) {
                        return real;
                    }
                    if (m.isDefault() && !m.getDeclaringClass().isInstance(real)) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(self, m, args);
                    }
                    return invoke(m, real, args == null ? new Object[0] : args);
                });
    }

    /** Shorthand for a list of parameter types. */
    public static Class<?>[] types(Class<?>... types) {
        return types;
    }

    /**
     * The real object behind a stand-in: the Modifier stand-in's real modifier, the composer stand-in's
     * real composer, or the result of any stand-in's public no-argument real(); other objects as they are.
     */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof androidx.compose.ui.e_2) {
            return (T) androidx.compose.ui.e_2.toReal(o);
        }
        if (o instanceof X.h_2) {
            return (T) ((X.h_2) o).real();
        }
        Method m = REAL.computeIfAbsent(o.getClass(), c -> {
            try {
                Method r = c.getMethod("real");
                if (r.getParameterCount() == 0 && !java.lang.reflect.Modifier.isStatic(r.getModifiers())) {
                    r.setAccessible(true);
                    return r;
                }
            } catch (NoSuchMethodException e) {
                // not a stand-in
            }
            return NONE;
        });
        if (m == NONE) {
            return (T) o;
        }
        return (T) invoke(m, o);
    }

    /**
     * A real value as the stand-in type that the code declares ({@code C0.F_2}, {@code X.g1_2}...): the
     * value itself when it already is one, else the stand-in type's public static of(real).
     */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return (T) real;
        }
        Method of = OF.computeIfAbsent(type.getName() + "<-" + real.getClass().getName(), k -> {
            for (Method m : type.getMethods()) {
                if (m.getName().equals("of") && m.getParameterCount() == 1
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && m.getParameterTypes()[0].isInstance(real)) {
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new IllegalStateException("no " + type.getName() + ".of(" + real.getClass().getName() + ")");
        });
        return (T) invoke(of, null, real);
    }

    /** A real Modifier from a stand-in, a real modifier or null (null stays null). */
    public static androidx.compose.ui.Modifier modifier(Object o) {
        return o == null ? null : androidx.compose.ui.e_2.toReal(o);
    }

    /** A real Modifier from a stand-in or a real modifier; null becomes the empty Modifier. */
    public static androidx.compose.ui.Modifier modifierOrEmpty(Object o) {
        return o == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.toReal(o);
    }

    /** A real modifier as the Modifier stand-in. */
    public static androidx.compose.ui.e_2 standIn(androidx.compose.ui.Modifier real) {
        return androidx.compose.ui.e_2.of(real);
    }

    /**
     * A packed value class (IntOffset, Offset, Dp as long...) from the real boxed value, a boxed Long, a
     * stand-in whose real() gives one of those, or a stand-in holding the packed value in a long field a.
     */
    public static long packed(Object value) {
        Object v = real(value);
        if (v instanceof Long) {
            return (Long) v;
        }
        // Tries the unboxing accessor of a boxed value class, then a long a() method, then a
        // public long field a; anything else throws IllegalArgumentException.
        for (String name : new String[] {"unbox-impl", "a"}) {
            try {
                Method m = v.getClass().getMethod(name);
                if (m.getReturnType() == long.class) {
                    return (Long) invoke(m, v);
                }
            } catch (NoSuchMethodException e) {
                // try the next
            }
        }
        try {
            return v.getClass().getField("a").getLong(v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no packed value in " + v, e);
        }
    }

    private static final Map<String, String> VALUE_STAND_INS = Map.of(
            "androidx.compose.ui.unit.Dp", "Y0.f_2",
            "androidx.compose.ui.unit.IntOffset", "Y0.j_2",
            "androidx.compose.ui.graphics.Color", "p0.v_2",
            "androidx.compose.ui.geometry.Offset", "o0.c_2");

    /**
     * A real boxed value class (Dp, IntOffset, Color, Offset) as the stand-in that the code casts it to
     * (Y0.f_2, Y0.j_2, p0.v_2, o0.c_2); other values unchanged.
     */
    public static Object valueStandIn(Object value) {
        if (value == null) {
            return null;
        }
        String standIn = VALUE_STAND_INS.get(value.getClass().getName());
        if (standIn == null) {
            return value;
        }
        try {
            return as(Class.forName(standIn), value);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real IntOffset of {@link #packed}. */
    public static androidx.compose.ui.unit.IntOffset intOffset(Object value) {
        if (value instanceof androidx.compose.ui.unit.IntOffset) {
            return (androidx.compose.ui.unit.IntOffset) value;
        }
        return (androidx.compose.ui.unit.IntOffset) call(androidx.compose.ui.unit.IntOffset.class, "box-impl",
                types(long.class), null, packed(value));
    }

    /** The real composer of a composer stand-in (a real composer stays as it is). */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return X.h_2.toReal(composer);
    }

    /** Reads the composer stand-in's live fields again after a call on its real composer. */
    public static void sync(Object composer) {
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).sync();
        }
    }

    /**
     * A real foundation or animation scope as the stand-in that the Java lambdas cast it to; every
     * other object (stand-ins included) unchanged.
     */
    public static Object fromReal(Object o) {
        if (o == null) {
            return null;
        }
        // Only classes under the foundation, animation and material packages are passed to
        // Scopes.wrap.
        String pkg = o.getClass().getName();
        if (!pkg.startsWith("androidx.compose.foundation.") && !pkg.startsWith("androidx.compose.animation.")
                && !pkg.startsWith("androidx.compose.material")) {
            return o;
        }
        return Scopes.wrap(o);
    }
}
