package W3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the default onPermissionsResult of accompanist's rememberMultiplePermissionsState
 * ({@link #c}): hands each call on to the real default lambda
 * (MultiplePermissionsStateKt$rememberMultiplePermissionsState$1.INSTANCE).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends Lambda implements Function1 {
    /** The default onPermissionsResult. */
    public static final b_2 c = new b_2(realDefault());

    private final Function1 real;

    private b_2(Function1 real) {
        super(1);
        this.real = real;
    }

    /** The real lambda. */
    public Function1 real() {
        return real;
    }

    @Override
    public Object invoke(Object results) {
        return real.invoke(results);
    }

    private static Function1 realDefault() {
        try {
            java.lang.reflect.Field instance = Class.forName(
                    "com.google.accompanist.permissions.MultiplePermissionsStateKt$rememberMultiplePermissionsState$1")
                    .getField("INSTANCE");
            // The lambda's class is not public.
            instance.setAccessible(true);
            return (Function1) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
