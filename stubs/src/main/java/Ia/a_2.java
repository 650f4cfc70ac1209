package Ia;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum): its constant is the real
 * CoroutineSingletons.COROUTINE_SUSPENDED, handed on unchanged (see Da.RealValue).
 */
public interface a_2 {
    /** The real CoroutineSingletons.COROUTINE_SUSPENDED. */
    a_2 COROUTINE_SUSPENDED = real(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    private static a_2 real(Object value) {
        try {
            return (a_2) Da.RealValue.as(a_2.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
