/*
 * Forwards log calls to Timber's DebugTree only when priority is 5 or above and drops the rest; a
 * null message throws before the priority check.
 */
package app.runner;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ReleaseLogTree extends Timber.DebugTree {

    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Only warnings and more severe messages are logged.
        if (priority >= 5) {
            super.log(priority, tag, message, t);
        }
    }
}
