// Stand-in for the builder of the cast framework's client analytics event (com.google.android.gms.internal
// .cast, Google Cast, not on the class path): f() reads the session details, g(details) sets them.
package com.google.android.gms.internal.cast;

public final class a1 extends K2_2 {
    public a1(c1_2 event) {
        super(event);
    }

    /** getSessionDetails(). */
    public T0_2 f() {
        return ((c1_2) c).details;
    }

    /** setSessionDetails(details). */
    public void g(T0_2 details) {
        e();
        c1_2.s((c1_2) c, details);
    }
}
