package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation: extends it. The continuations that the code makes
 * (Ja.i_2, Ja.c_2) are real ones and implement this interface; a real continuation from the coroutine
 * runtime becomes a wrapper ({@link #of}) that hands every call on to it, and {@link #toReal} gives the
 * real one back wherever the code hands a continuation to the runtime.
 */
public interface d_2<T> extends Continuation<T> {
    /** A real continuation as its stand-in: itself when it is one, else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> real) {
        if (real == null || real instanceof d_2) {
            return (d_2<T>) real;
        }
        return new Wrapper<>(real);
    }

    /** {@code of(o)} when o is a real Continuation, else o unchanged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object fromReal(Object o) {
        if (o instanceof Continuation && !(o instanceof d_2)) {
            return of((Continuation) o);
        }
        return o;
    }

    /** The real continuation behind a stand-in (the stand-in itself when it is a real one). */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> toReal(Continuation<T> c) {
        if (c instanceof Wrapper) {
            return ((Wrapper<T>) c).real;
        }
        return c;
    }

    /** A real continuation from the runtime, shown as a stand-in; every call goes to it. */
    final class Wrapper<T> implements d_2<T> {
        final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
