package Y8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Not a stand-in: how the Y8 and Z8 stand-ins reach the com.vanpra.composematerialdialogs replacement (Kotlin
 * in stubs/, compiled before the Java): a function found once by its class, its JVM name (or the name before
 * Kotlin's "-hash" suffix) and its number of parameters, then called. Through names, the Java stand-ins
 * compile without the Kotlin classes.
 */
public final class Dialogs {
    static final String CORE = "com.vanpra.composematerialdialogs.";
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Dialogs() {
    }

    static Method method(String className, String name, int arity) {
        return METHODS.computeIfAbsent(className + '#' + name + '/' + arity, key -> {
            try {
                for (Method m : Class.forName(className).getDeclaredMethods()) {
                    String n = m.getName();
                    if ((n.equals(name) || n.startsWith(name + '-')) && m.getParameterCount() == arity) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no " + className, e);
            }
            throw new IllegalStateException("no " + key);
        });
    }

    /** Calls the function of that name on target (null for a static function of className). */
    static Object call(String className, Object target, String name, Object... args) {
        try {
            return method(className, name, args.length).invoke(target, args);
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

    /** A stand-in given where a real value is taken, as its real value ({@code real()}); others unchanged. */
    static Object real(Object o) {
        if (o == null) {
            return null;
        }
        try {
            return o.getClass().getMethod("real").invoke(o);
        } catch (NoSuchMethodException e) {
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Brings the composer stand-in up to date after a call made with the real composer. */
    static void sync(Object composer) {
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).sync();
        }
    }

    /** MaterialDialogScope.datepicker(...) of the replacement (for Z8.b_2). */
    public static void datepicker(Object scope, java.time.LocalDate initialDate, String title, Object colors,
            Object yearRange, boolean waitForPositiveButton, Object allowedDateValidator, Object locale,
            Object onDateChange, Object composer, int changed, int defaults) {
        call(CORE + "datetime.date.DatePickerKt", null, "datepicker", scope, initialDate, title, real(colors), yearRange,
                waitForPositiveButton, allowedDateValidator, locale, onDateChange, X.h_2.toReal(composer), changed,
                defaults);
        sync(composer);
    }
}
