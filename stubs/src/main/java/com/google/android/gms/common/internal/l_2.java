// Stand-in for com.google.android.gms.common.internal.Preconditions (Google Play services, not on the class
// path): the same checks.
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public final class l_2 {
    private l_2() {
    }

    /** checkArgument(expression, message). */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotEmpty(string). */
    public static String e(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkNotNull(reference). */
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
