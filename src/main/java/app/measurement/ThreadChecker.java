/*
 * A thread without a looper has a null myLooper, which never equals the main looper, so the result
 * is false.
 */
package app.measurement;

import android.os.Looper;

/** Tells which thread the measurement code runs on. */
public final class ThreadChecker {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
