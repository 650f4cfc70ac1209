// Reaches the members of the real Compose UI classes whose JVM names are not legal Java identifiers (Kotlin value classes give them names like {@code toPx-0680j_4}): each Method is looked up once and...
package j0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reaches the members of the real Compose UI classes whose JVM names are not legal Java identifiers
 * (Kotlin value classes give them names like {@code toPx-0680j_4}): each Method is looked up once and
 * cached. It also makes the stand-in of a real interface value: a proxy that implements the stand-in
 * interface and hands every call of the real interface on to the real object.
 */
public final class Jvm {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Jvm() {
    }

    /** The public method of that name and those parameter types, looked up once. */
    public static Method method(Class<?> owner, String name, Class<?>... params) {
        String key = owner.getName() + '#' + name + Arrays.toString(params);
        return METHODS.computeIfAbsent(key, k -> {
            try {
                Method method = owner.getMethod(name, params);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no method " + k, e);
            }
        });
    }

    /** The method of that name whose name starts with the given prefix (for the mangled names). */
    public static Method method(Class<?> owner, String name, int paramCount) {
        String key = owner.getName() + '#' + name + '/' + paramCount;
        return METHODS.computeIfAbsent(key, k -> {
            // Unlike a compiled call, which is bound by parameter types, this takes the first
            // public method with exactly that name and count in getMethods order, which the JDK
            // leaves unspecified, so overloads of equal arity may resolve to either.
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == paramCount) {
                    method.setAccessible(true);
                    return method;
                }
            }
            throw new IllegalStateException("no method " + k);
        });
    }

    /**
     * The public static method of the named class whose name starts with the prefix and ends with the
     * suffix, with that many parameters (for a Kotlin name whose mangled part is not known), looked up once.
     */
    public static Method staticMethod(String className, String prefix, String suffix, int paramCount) {
        String key = className + '#' + prefix + '*' + suffix + '/' + paramCount;
        return METHODS.computeIfAbsent(key, k -> {
            Class<?> owner;
            try {
                owner = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(className + " is not on the class path", e);
            }
            for (Method method : owner.getMethods()) {
                String name = method.getName();
                if (name.startsWith(prefix) && name.endsWith(suffix) && method.getParameterCount() == paramCount) {
                    method.setAccessible(true);
                    return method;
                }
            }
            throw new IllegalStateException("no method " + k);
        });
    }

    /**
     * The real object behind another package's stand-in (one with a public no-argument real()), else the
     * object itself.
     */
    public static Object realOf(Object standIn) {
        if (standIn == null) {
            return null;
        }
        try {
            Method real = standIn.getClass().getMethod("real");
            return real.invoke(standIn);
        } catch (NoSuchMethodException e) {
            return unproxy(standIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the named instance method of the object's class (any visibility), found by name and arity. */
    public static Object callNamed(Object target, String name, Object... args) {
        // Unlike a compiled call, this matches by name and arity only, also takes private and
        // bridge methods, and stops at the first match found from the runtime class upward.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return invoke(method, target, args);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + target.getClass().getName());
    }

    /** Brings the composer stand-in's live fields up to date after a call made with the real composer. */
    public static void sync(Object composer) {
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).sync();
        }
    }

    /** Calls the method; what it throws is thrown on unchanged. */
    public static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the called method comes out wrapped in
            // IllegalStateException, unlike a direct call, where it would propagate as it is; only
            // unchecked exceptions and errors are rethrown unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a static method found by owner, name and parameter types. */
    public static Object call(Class<?> owner, String name, Class<?>[] params, Object... args) {
        return invoke(method(owner, name, params), null, args);
    }

    /** Calls an instance method found by name and parameter types on the target's class. */
    public static Object callOn(Object target, Class<?> owner, String name, Class<?>[] params, Object... args) {
        return invoke(method(owner, name, params), target, args);
    }

    /** What a stand-in proxy holds: its real value. */
    public interface HasReal {
        Object realValue();
    }

    /**
     * A proxy that implements {@code standIn} (an interface that extends the real interface) for a real
     * value: calls of the real interface's methods go to the real value; the stand-in's own default
     * methods run as written; {@code real()} gives the real value back.
     */
    public static <T> T proxy(Class<T> standIn, Object real) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                String name = method.getName();
                int count = method.getParameterCount();
                if (method.getDeclaringClass() == Object.class || method.getDeclaringClass() == HasReal.class) {
                    switch (name) {
                        case "equals":
                            Object other = args[0];
                            if (other != null && Proxy.isProxyClass(other.getClass())
                                    && Proxy.getInvocationHandler(other) instanceof Holder) {
                                other = ((Holder) Proxy.getInvocationHandler(other)).real;
                            }
                            return real.equals(other);
                        case "hashCode":
                            return real.hashCode();
                        case "toString":
                            return real.toString();
                        case "realValue":
                            return real;
                        default:
                            break;
                    }
                }
                if (name.equals("real") && count == 0) {
                    return real;
                }
                if (method.getDeclaringClass().isInstance(real)) {
                    return Jvm.invoke(method, real, args);
                }
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                throw new UnsupportedOperationException(method.toString());
            }
        };
        return standIn.cast(Proxy.newProxyInstance(standIn.getClassLoader(), new Class<?>[] {standIn, HasReal.class},
                new Holder(real, handler)));
    }

    /** The handler of a stand-in proxy, holding the real value. */
    private static final class Holder implements InvocationHandler {
        final Object real;
        private final InvocationHandler handler;

        Holder(Object real, InvocationHandler handler) {
            this.real = real;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            return handler.invoke(proxy, method, args);
        }
    }

    /** The real value behind a stand-in proxy, else the object itself. */
    public static Object unproxy(Object o) {
        if (o instanceof HasReal) {
            return ((HasReal) o).realValue();
        }
        return o;
    }
}
