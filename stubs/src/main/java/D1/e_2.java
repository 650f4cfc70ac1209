package D1;

/**
 * Stand-in for the end of a Compose layout call (Column, Row, Box) as R8 outlined it: the composer's
 * end(isNode) four times, then endRestartGroup, each handed on to the real composer through X.h_2.
 */
public final class e_2 {
    private e_2() {
    }

    /** end(a); end(b); end(c); end(d); endRestartGroup(). */
    public static X.v0_2 b(X.h_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
        composer.V(d);
        return composer.Z();
    }
}
