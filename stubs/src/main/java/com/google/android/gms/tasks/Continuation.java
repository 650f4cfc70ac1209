// Stand-in for com.google.android.gms.tasks.Continuation (Google Play services, not on the class path):
// then(task) makes the next result out of a finished task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
