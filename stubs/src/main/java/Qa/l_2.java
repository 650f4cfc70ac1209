/*
 * Unlike a plain Function1, invoke runs its argument through X.h_2.fromReal before c, so a real
 * lambda wrapped in Of also gets the converted value.
 */
package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function1: extends it and hands invoke on to c, the one method that
 * the code implements and calls; a real Composer argument (from the Compose runtime) becomes its stand-in X.h_2 first.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R c(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return c((P1) X.h_2.fromReal(p1));
    }

    /**
     * The stand-in of a real Function1 (a stand-in stays as it is): c runs the real one's invoke. The result
     * type is the caller's (a real kotlin.Unit is handed back as it is, as {@link Da.p_2#a} is).
     */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ?> real) {
        if (real == null || real instanceof l_2) {
            return (l_2<P1, R>) real;
        }
        return new Of<>(real);
    }

    /** A real Function1 seen through the stand-in type; equal when the real ones are, so Compose's change checks see the same lambda. */
    final class Of<P1, R> implements l_2<P1, R> {
        private final kotlin.jvm.functions.Function1<? super P1, ?> real;

        Of(kotlin.jvm.functions.Function1<? super P1, ?> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R c(P1 p1) {
            return (R) real.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of<?, ?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
