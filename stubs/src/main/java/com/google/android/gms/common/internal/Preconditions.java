// Stand-in for com.google.android.gms.common.internal.Preconditions (Google Play services, not on the class
// path): the same checks.
package com.google.android.gms.common.internal;

import android.os.Looper;

/**
 * Only three of the public class's checks are here; others, such as checkArgument and checkState,
 * are absent.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void checkMainThread(String errorMessage) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
