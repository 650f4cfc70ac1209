package Da;

/**
 * Stand-in for kotlin.ResultKt; hands each call on to it.
 */
public final class j_2 {
    private j_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the real Result.Failure, as its stand-in type. */
    public static i_2.a_2 a(Throwable exception) {
        Object failure = kotlin.ResultKt.createFailure(exception);
        try {
            return (i_2.a_2) RealValue.as(i_2.a_2.class).invokeExact(failure);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
