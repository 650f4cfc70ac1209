package bb;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope: extends it. {@link #of} gives the stand-in of a
 * real scope, which hands getCoroutineContext on to it.
 */
public interface D_2 extends kotlinx.coroutines.CoroutineScope {

    /** The stand-in of a real scope (the argument itself when it already is one). */
    static D_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof D_2) {
            return (D_2) real;
        }
        return new Of(real);
    }

    /** {@code of(o)} when o is a real CoroutineScope, else o unchanged. */
    static Object fromReal(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof D_2)) {
            return of((kotlinx.coroutines.CoroutineScope) o);
        }
        return o;
    }

    /** The stand-in of a real scope: hands every call on to it. */
    final class Of implements D_2 {
        /** The real scope. */
        public final kotlinx.coroutines.CoroutineScope real;

        Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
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
