package Ra;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for kotlin.jvm.internal.Reflection; hands each call on to it.
 */
public final class y_2 {
    private static final MethodHandle AS_E_2 = Da.RealValue.as(e_2.class);

    private y_2() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass): the real KClass, as its stand-in type. */
    public static e_2 a(Class jClass) {
        Object kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        try {
            return (e_2) AS_E_2.invokeExact(kClass);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
