// Stand-in for com.google.android.gms.common.internal.Objects (Google Play services, not on the class path):
// b(a, b) is equal(a, b), which hands on to java.util.Objects.equals.
package com.google.android.gms.common.internal;

public final class k_2 {
    private k_2() {
    }

    /** Objects.equal(a, b). */
    public static boolean b(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
