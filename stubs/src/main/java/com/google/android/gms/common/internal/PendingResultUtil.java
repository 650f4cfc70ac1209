// Stand-in for com.google.android.gms.common.internal.PendingResultUtil (Google Play services, not on the class
// path): ResultConverter turns a pending result's result into a task's result.
package com.google.android.gms.common.internal;

public class PendingResultUtil {
    /** PendingResultUtil.ResultConverter: convert(result). */
    public interface ResultConverter<R, T> {
        T convert(R result);
    }
}
