package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function2: extends it and hands invoke on to q, the one method that
 * the code implements and calls; a real Composer argument (from the Compose runtime) becomes its stand-in X.h_2 first.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R q(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return q((P1) X.h_2.fromReal(p1), (P2) X.h_2.fromReal(p2));
    }
}
