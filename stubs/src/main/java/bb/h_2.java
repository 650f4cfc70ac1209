package bb;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation: extends it and hands the short names on to
 * the real members.
 */
public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resume(value, onCancellation). */
    default void i(T value, Function1<? super Throwable, kotlin.Unit> onCancellation) {
        resume(value, onCancellation);
    }

    /** resumeWith(result). */
    default void k(Object result) {
        resumeWith(result);
    }
}
