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
}
