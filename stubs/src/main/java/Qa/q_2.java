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
}
