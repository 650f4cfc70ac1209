/*
 * Unlike a plain Function5, invoke converts each argument by X.h_2.fromReal before r.
 */
package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function5: extends it and hands invoke on to r, the one method that
 * the code implements and calls; a real Composer argument (from the Compose runtime) becomes its stand-in X.h_2 first.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R r(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return r((P1) X.h_2.fromReal(p1), (P2) X.h_2.fromReal(p2), (P3) X.h_2.fromReal(p3), (P4) X.h_2.fromReal(p4), (P5) X.h_2.fromReal(p5));
    }
}
