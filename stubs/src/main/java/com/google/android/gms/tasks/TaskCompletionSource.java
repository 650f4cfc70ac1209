// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Google Play services, not on the class path):
// keeps the result or exception that it is given (the first one wins).
package com.google.android.gms.tasks;

/**
 * Unlike Play services, there is no getTask(), so nothing reads what is set.
 */
public class TaskCompletionSource<T> {
    private T result;
    private Exception exception;
    private boolean complete;

    public synchronized void setResult(T result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        complete = true;
    }

    public synchronized void setException(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.exception = exception;
        complete = true;
    }
}
