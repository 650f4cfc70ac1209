/*
 * Returns the Throwable stored in an Async.Fail, and null for every other state: Uninitialized,
 * Loading or Success.
 */
package app.runner;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncKt {

    public static final <T> Throwable exceptionOrNull(Async<? extends T> async) {
        Intrinsics.checkNotNullParameter(async, "<this>");
        if ((async instanceof Async.Fail)) {
            return ((Async.Fail) async).error;
        }
        return null;
    }
}
