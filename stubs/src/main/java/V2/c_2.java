package V2;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for androidx.work.impl.utils.futures.SettableFuture (a final class): wraps the real future and
 * hands every call on to it.
 */
public final class c_2<V> {
    final SettableFuture<V> real;

    c_2(SettableFuture<V> real) {
        this.real = real;
    }

    /** The stand-in of a real future (null for null). */
    public static <V> c_2<V> of(SettableFuture<V> real) {
        return real == null ? null : new c_2<>(real);
    }

    /** The real future. */
    public SettableFuture<V> real() {
        return real;
    }

    /** cancel(mayInterruptIfRunning). */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    /** isDone. */
    public boolean isDone() {
        return real.isDone();
    }

    /** setException(throwable). */
    public boolean l(Throwable throwable) {
        return real.setException(throwable);
    }
}
