/*
 * Implementations supply a, and invoke runs it; of gives a new Of for a real Function0, not the
 * lambda itself.
 */
package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function0: extends it and hands invoke on to a, the one method that
 * the code implements and calls. {@link #of} sees a real Function0 (one that the code holds under the
 * real type) through the stand-in type.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** The stand-in of a real Function0 (a stand-in stays as it is): a runs the real one's invoke. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> real) {
        if (real == null || real instanceof a_2) {
            return (a_2<R>) real;
        }
        return new Of<>(real);
    }

    /** A real Function0 seen through the stand-in type; equal when the real ones are, so Compose's change checks see the same lambda. */
    final class Of<R> implements a_2<R> {
        private final kotlin.jvm.functions.Function0<? extends R> real;

        Of(kotlin.jvm.functions.Function0<? extends R> real) {
            this.real = real;
        }

        @Override
        public R a() {
            return real.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
