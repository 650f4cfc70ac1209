/*
 * Unlike a plain Function4, invoke converts each argument by X.h_2.fromReal before m.
 */
package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function4: extends it and hands invoke on to m, the one method that
 * the code implements and calls; a real Composer argument (from the Compose runtime) becomes its stand-in X.h_2 first.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m((P1) X.h_2.fromReal(p1), (P2) X.h_2.fromReal(p2), (P3) X.h_2.fromReal(p3), (P4) X.h_2.fromReal(p4));
    }
}
