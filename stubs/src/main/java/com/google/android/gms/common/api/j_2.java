// Stand-in for the pending result of PendingResults.immediateFailedResult (Google Play services, not on the class
// path; R8 renamed it common.api.j_2): a BasePendingResult made with the failed result that it then gets (h).
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class j_2<R> extends BasePendingResult<R> {
    /** The failed result. */
    public final R a;

    public j_2(R failedResult) {
        this.a = failedResult;
    }
}
