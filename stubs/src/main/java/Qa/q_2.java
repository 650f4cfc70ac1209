/*
 * Unlike a plain Function3, invoke runs all three arguments through X.h_2.fromReal before e, so a
 * real lambda wrapped in Of also receives the converted values.
 */
package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function3: extends it and hands invoke on to e, the one method that
 * the code implements and calls; a real Composer argument (from the Compose runtime) becomes its stand-in X.h_2 first.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e((P1) X.h_2.fromReal(p1), (P2) X.h_2.fromReal(p2), (P3) X.h_2.fromReal(p3));
    }

    /**
     * The stand-in of a real Function3 (a stand-in stays as it is): e runs the real one's invoke. The result
     * type is the caller's (a real kotlin.Unit is handed back as it is, as {@link Da.p_2#a} is).
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ?> real) {
        if (real == null || real instanceof q_2) {
            return (q_2<P1, P2, P3, R>) real;
        }
        return new Of<>(real);
    }

    /** A real Function3 seen through the stand-in type; equal when the real ones are, so Compose's change checks see the same lambda. */
    final class Of<P1, P2, P3, R> implements q_2<P1, P2, P3, R> {
        private final kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ?> real;

        Of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ?> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R e(P1 p1, P2 p2, P3 p3) {
            return (R) real.invoke(p1, p2, p3);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of<?, ?, ?, ?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
