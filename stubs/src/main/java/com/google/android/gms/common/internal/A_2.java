// Stand-in for PendingResultUtil's status listener (Google Play services, not on the class path; R8 renamed it
// common.internal.A_2): once the pending result completes, a success sets the task source's result to the
// converted result, a failure sets its exception to an ApiException of the status.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements PendingResult.StatusListener {
    private final BasePendingResult pendingResult;
    private final TaskCompletionSource source;
    private final PendingResultUtil.ResultConverter converter;

    public A_2(BasePendingResult pendingResult, TaskCompletionSource source, PendingResultUtil.ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.L()) {
            source.setResult(converter.convert(pendingResult.getResult()));
        } else {
            // This is always a plain ApiException, even when the status carries a resolution,
            // where Play services gives a ResolvableApiException.
            source.setException(new ApiException(status));
        }
    }
}
