// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Google Play services, not on the class path):
// told the task once it is complete.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
