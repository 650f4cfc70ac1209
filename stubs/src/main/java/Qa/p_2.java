/*
 * Unlike a plain Function2, invoke converts p1 by X.h_2, Yb.a_2 then Vb.a_2 fromReal and p2 by
 * X.h_2 then Vb.a_2, and an Of hands the converted values to its real lambda.
 */
package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function2: extends it and hands invoke on to q, the one method that
 * the code implements and calls; a real Composer argument (from the Compose runtime) becomes its stand-in X.h_2 first,
 * and a real Koin scope and parameters (Koin calling a definition) become Yb.a_2 and Vb.a_2.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R q(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return q((P1) Vb.a_2.fromReal(Yb.a_2.fromReal(X.h_2.fromReal(p1))), (P2) Vb.a_2.fromReal(X.h_2.fromReal(p2)));
    }

    /**
     * The stand-in of a real Function2 (a stand-in stays as it is): q runs the real one's invoke. The result
     * type is the caller's (a real kotlin.Unit is handed back as it is, as {@link Da.p_2#a} is).
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ?> real) {
        if (real == null || real instanceof p_2) {
            return (p_2<P1, P2, R>) real;
        }
        return new Of<>(real);
    }

    /** A real Function2 seen through the stand-in type; equal when the real ones are, so Compose's change checks see the same lambda. */
    final class Of<P1, P2, R> implements p_2<P1, P2, R> {
        private final kotlin.jvm.functions.Function2<? super P1, ? super P2, ?> real;

        Of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ?> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R q(P1 p1, P2 p2) {
            return (R) real.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of<?, ?, ?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
