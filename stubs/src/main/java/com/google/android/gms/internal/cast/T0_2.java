// Stand-in for the cast analytics event's session-details message (com.google.android.gms.internal.cast,
// Google Cast, not on the class path): a is the session start reason, b whether the session was resumed
// from suspension; o(prototype) is newBuilder(prototype), u and s its setters.
package com.google.android.gms.internal.cast;

public final class T0_2 {
    /** The default (empty) details. */
    public static final T0_2 DEFAULT = new T0_2();

    public int a;
    public boolean b;

    /** newBuilder(prototype): a builder over a copy of the prototype. */
    public static K2_2 o(T0_2 prototype) {
        T0_2 copy = new T0_2();
        if (prototype != null) {
            copy.a = prototype.a;
            copy.b = prototype.b;
        }
        return new K2_2(copy);
    }

    /** Sets the session start reason. */
    public static void u(T0_2 details, int reason) {
        details.a = reason;
    }

    /** Sets whether the session was resumed from suspension. */
    public static void s(T0_2 details, boolean resumedFromSuspension) {
        details.b = resumedFromSuspension;
    }

    @Override
    public String toString() {
        return "SessionDetails{reason=" + a + ", resumedFromSuspension=" + b + "}";
    }
}
