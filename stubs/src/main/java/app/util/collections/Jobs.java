// Stand-in for kotlinx.coroutines.JobKt.Job() under the name that app/core/SecureSettingsRepository
// uses; hands on to the real function.
package app.util.collections;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    /** Job(null): a new real job with no parent. */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
